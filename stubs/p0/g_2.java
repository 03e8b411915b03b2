// Stand-in: an R8-merged DisposableEffectResult (the object an onDispose { } returns) under its obfuscated name. Kind 1: remove a lifecycle observer from its owner's lifecycle.
package p0;

public final class g_2 implements g0.i0_2 {
    private final Object owner;
    private final Object observer;
    private final int kind;

    public g_2(Object first, Object owner, Object observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
