// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a = the instance; a standin.ui.Layout value).
package t;

public final class m0_2 {
    public static final standin.ui.Layout a = new standin.ui.Layout("RowScope");

    private m0_2() {
    }
}
