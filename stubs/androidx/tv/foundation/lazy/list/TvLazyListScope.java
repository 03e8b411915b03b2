// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListScope (tv-foundation is not served); standin.material.LazyScope is the object behind it, items(list) { } is in TvLazyDsl.kt.
package androidx.tv.foundation.lazy.list;

public interface TvLazyListScope {
    void items(int count, Object key, Object itemContent);
}
