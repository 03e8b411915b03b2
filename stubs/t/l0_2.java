// Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name (a = weight(modifier)); standin.ui.Layout is the class behind it.
package t;

public interface l0_2 {
    /** RowScope.weight(modifier, 1f): layout only. */
    static standin.ui.Mod a(Object scope, Object modifier) {
        return standin.ui.Mod.of(modifier);
    }
}
