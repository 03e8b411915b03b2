// Stand-in: an R8-merged DisposableEffectResult (the object an onDispose { } returns) under an invented name. Kind 10: remove a lifecycle observer from its owner's lifecycle.
package effects;

public final class DisposableEffectCallback implements g0.i0_2 {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public DisposableEffectCallback(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
