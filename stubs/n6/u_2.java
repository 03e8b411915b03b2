// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListScopeImpl under its obfuscated name (a = items(count, key, itemContent)); standin.material.LazyScope is the object behind it.
package n6;

public interface u_2 extends x_2 {
    void a(int count, Object key, Object itemContent);
}
