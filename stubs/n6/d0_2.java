// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListState under its obfuscated name. Lists compose all their items, so the state keeps nothing.
package n6;

public class d0_2 implements androidx.tv.foundation.lazy.list.TvLazyListState {

    // The fields and checks tv-foundation's scroll lambda reads (c/a = canScrollBackward/Forward, e = pending
    // scroll, l = remeasurement, h = prefetching, d = layout info, i/k/j = last prefetch index, direction and
    // handle, q = its constraints, u.a = the prefetcher); nothing is scrolled or prefetched here.
    public float e;
    public l1.y0_2 l;
    public boolean h;
    public androidx.compose.runtime.State<Object> d = () -> null;
    public int i = -1;
    public boolean k;
    public u.m_2 j;
    public long q;
    public final Prefetch u = new Prefetch();

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    /** LazyLayoutPrefetchState (a = prefetcher). */
    public static final class Prefetch {
        public u.n_2 a;
    }
}
