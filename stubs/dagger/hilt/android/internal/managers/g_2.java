// Stand-in: Hilt's ApplicationComponentManager under its obfuscated name (c = generatedComponent, built once from the supplier).
package dagger.hilt.android.internal.managers;

public final class g_2 implements c8.b_2 {
    private final p4.d_2 supplier;

    private volatile Object component;

    public g_2(p4.d_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
