// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: tv-foundation TvLazyColumn.
package dsl;

public final class NavDsl {
    private NavDsl() {
    }

    /** tv-foundation: TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, pivotOffsets, content). */
    public static void TvLazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int defaults) {
        standin.material.Widgets.lazyList(composer, modifier, content);
    }

    /** material-icons: the cache of Icons.Filled.VisibilityOff, built on first use by its caller. */
    public static vectors.ImageVector visibilityOffIcon;
}
