// Stand-in: androidx.compose.material3.RadioButtonKt under its obfuscated name (a = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)); defaults bit 3 = enabled.
package e0;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        standin.material.Widgets.radio(composer, selected, onClick, modifier,
                standin.material.Widgets.flag(enabled, defaults, 3, true));
    }
}
