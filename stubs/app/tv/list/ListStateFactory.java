// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListStateKt under an invented name (rememberTvLazyListState).
package app.tv.list;

/**
 * Plain remember here, where the library's rememberSaveable keeps state.
 */
public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ListState rememberListState(Object composer) {
        return (ListState) standin.runtime.Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) ListState::new);
    }
}
