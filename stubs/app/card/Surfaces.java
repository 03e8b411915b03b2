// Stand-in: androidx.tv.material3.SurfaceKt under an invented name: Surface (surfaceImpl), clickable Surface and toggleable Surface. Each is a node running its content with the box scope.
package app.card;

public final class Surfaces {
    private Surfaces() {
    }

    /** The plain Surface (modifier, enabled, pressed, shape, colours, elevations, border, glow, interactionSource, content). */
    public static void surfaceImpl(Object modifier, boolean enabled, boolean pressed, Object shape, long containerColor,
            long contentColor, float shadowElevation, Object border, Object glow, float tonalElevation,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        standin.material.Widgets.box(composer, "box", null, modifier, null, false, content);
    }

    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content); defaults bit 3 = enabled. */
    public static void clickableSurface(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Object composer, int changed, int changed1, int defaults) {
        standin.material.Widgets.box(composer, "button", null, modifier, onClick,
                standin.material.Widgets.flag(enabled, defaults, 3, true), content);
    }

    /** Surface(checked, onCheckedChange, modifier, enabled, onClick, tonalElevation, shape, colors, scale, border, glow, interactionSource, content): a click flips checked. */
    public static void toggleableSurface(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object onClick,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        standin.material.Widgets.box(composer, checked ? "selected" : "button", null, modifier, toggle,
                standin.material.Widgets.flag(enabled, defaults, 3, true), content);
    }
}
