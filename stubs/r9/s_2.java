// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose UI Alignment constants (standin.ui.Layout values).
package r9;

public final class s_2 {
    public static final standin.ui.Layout A = new standin.ui.Layout("CenterVertically");
    public static final standin.ui.Layout B = new standin.ui.Layout("CenterVertically");
    public static final standin.ui.Layout D = new standin.ui.Layout("Start");
    public static final standin.ui.Layout E = new standin.ui.Layout("CenterHorizontally");
    public static final standin.ui.Layout F = new standin.ui.Layout("Start");
    public static final standin.ui.Layout v = new standin.ui.Layout("TopStart");

    private s_2() {
    }

    /** Compose: the DummyHandle of lazy prefetching. */
    public static final u.m_2 M = () -> {
    };
}
