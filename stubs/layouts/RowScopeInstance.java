// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name (INSTANCE = the instance; a standin.ui.Layout).
package layouts;

public final class RowScopeInstance extends standin.ui.Layout {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
        super("RowScope");
    }
}
