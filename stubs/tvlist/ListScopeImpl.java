// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListScopeImpl under an invented name (items(count, key, itemContent)); standin.material.LazyScope is the object behind it.
package tvlist;

public interface ListScopeImpl extends ListScope {
    void items(int count, Object key, Object itemContent);
}
