// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListState under an invented name (n6.d0_2 does the work; remembered states are of this class, so they pass under every name).
package app.tv.list;

public class ListState extends n6.d0_2 {
}
