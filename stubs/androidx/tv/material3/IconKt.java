// Stand-in: androidx.tv.material3.IconKt (tv-material is not served): Icon(imageVector, contentDescription, modifier, tint).
package androidx.tv.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        standin.material.Widgets.icon(composer, "icon", imageVector, contentDescription, modifier);
    }
}
