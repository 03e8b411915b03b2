// Stand-in: androidx.compose.foundation.selection.SelectableElement under its obfuscated name: a modifier whose click is onClick.
package w;

public final class a_2 extends standin.ui.Mod {
    public a_2(boolean selected, boolean enabled, Object role, Object onClick) {
        super(node -> {
            if (enabled) {
                node.click(() -> ((kotlin.jvm.functions.Function0) onClick).invoke());
            }
        });
    }
}
