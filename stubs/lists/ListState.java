// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListState under an invented name (tvlist.TvListState extends it).
package lists;

public interface ListState {
}
