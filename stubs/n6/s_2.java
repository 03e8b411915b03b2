// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListStateKt under its obfuscated name (a = rememberTvLazyListState).
package n6;

public final class s_2 {
    private s_2() {
    }

    public static d0_2 a(Object composer) {
        return app.tv.list.ListStateFactory.rememberListState(composer);
    }
}
