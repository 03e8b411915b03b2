// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name (INSTANCE = the instance; a standin.ui.Layout).
package layout;

public final class RowScopeImpl extends standin.ui.Layout {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super("RowScope");
    }
}
