// Stand-in: androidx.tv.material3.IconKt under its obfuscated name (a = Icon(painter, contentDescription, modifier, tint)).
package o6;

public final class z_2 {
    private z_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.material.Widgets.icon(composer, "icon", painter, contentDescription, modifier);
    }
}
