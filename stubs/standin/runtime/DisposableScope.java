// Stand-in support: Compose's DisposableEffectScope (the receiver of a DisposableEffect block) under all its names.
package standin.runtime;

public final class DisposableScope implements g0.j0_2, runtime.DisposableEffectScope, state.DisposableEffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
