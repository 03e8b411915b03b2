// Stand-in: Compose's LazyListState (scrollToItem) under an invented name.
package pager;

public interface IndexedScrollState {
}
