// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListState under its obfuscated name. Lists compose all their items, so the state keeps nothing.
package n6;

public class d0_2 implements androidx.tv.foundation.lazy.list.TvLazyListState {
}
