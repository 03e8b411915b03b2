// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListState (tv-foundation is not served; n6.d0_2 is the class behind it).
package androidx.tv.foundation.lazy.list;

public interface TvLazyListState extends tvlist.TvListState {
}
