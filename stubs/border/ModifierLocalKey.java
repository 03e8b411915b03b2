// Stand-in: androidx.compose.ui.modifier.ModifierLocal key under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public final class ModifierLocalKey {
    public static final Object KEY = new Object();

    private ModifierLocalKey() {
    }
}
