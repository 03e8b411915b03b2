// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListState under an invented name (n6.d0_2 is the class behind it).
package tvlist;

public interface TvListState extends lists.ListState {
}
