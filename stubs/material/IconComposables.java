// Stand-in: androidx.compose.material3.IconKt under an invented name: Icon(imageVector, contentDescription, modifier, tint).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        standin.material.Widgets.icon(composer, "icon", imageVector, contentDescription, modifier);
    }
}
