// Stand-in: tv-foundation's TvLazyListLayoutInfo under its obfuscated name (c = visibleItemsInfo, f = totalItemsCount).
package n6;

public interface w_2 {
    java.util.List<Object> c();

    int f();
}
