// Stand-in: androidx.compose.foundation.layout.RowScope.weight under an invented name.
package layouts;

public final class RowScopes {
    private RowScopes() {
    }

    /** RowScope.weight(modifier, 1f): layout only. */
    public static standin.ui.Mod weight(Object scope, Object modifier) {
        return standin.ui.Mod.of(modifier);
    }
}
