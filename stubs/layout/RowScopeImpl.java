// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name (a standin.ui.Layout value).
package layout;

public final class RowScopeImpl {
    public static final standin.ui.Layout INSTANCE = new standin.ui.Layout("RowScope");

    private RowScopeImpl() {
    }
}
