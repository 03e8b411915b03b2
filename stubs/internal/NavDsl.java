// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: tv-foundation TvLazyColumn.
package internal;

public final class NavDsl {
    private NavDsl() {
    }

    /** tv-foundation: TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, pivotOffsets, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int defaults) {
        standin.material.Widgets.lazyList(composer, modifier, content);
    }

    /** App: playItem(context, event, player, viewModel, owner) (fa.i_2.L). */
    public static void playItem(android.content.Context context, app.coroutines.PlayerDone event, x3.q_2 player,
            com.tv.xtv3.viewmodels.MainViewModel viewModel, androidx.lifecycle.u_2 owner) {
        com.tv.xtv3.screens.VideoPlayerScreenKt.playItem(context, event, player, viewModel, owner);
    }
}
