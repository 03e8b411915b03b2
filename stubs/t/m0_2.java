// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a = the instance; a standin.ui.Layout).
package t;

public final class m0_2 extends standin.ui.Layout {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super("RowScope");
    }
}
