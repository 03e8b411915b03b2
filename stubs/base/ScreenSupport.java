// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package base;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** Compose: invalidApplier(). */
    public static void invalidApplier() {
        standin.runtime.Compose.invalidApplier();
    }

    /** App: the next channel (fa.i_2.I). */
    public static void playNext(android.content.Context context, com.tv.xtv3.viewmodels.MainViewModel viewModel, x3.q_2 player,
            androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function1 onUrl) {
        com.tv.xtv3.screens.VideoPlayerScreenKt.playNext(context, viewModel, player, owner, onUrl);
    }

    /** App: the previous channel (fa.i_2.J). */
    public static void playPrevious(android.content.Context context, com.tv.xtv3.viewmodels.MainViewModel viewModel, x3.q_2 player,
            androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function1 onUrl) {
        com.tv.xtv3.screens.VideoPlayerScreenKt.playPrevious(context, viewModel, player, owner, onUrl);
    }
}
