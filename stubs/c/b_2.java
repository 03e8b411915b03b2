// Stand-in: an R8-merged DisposableEffectResult (what an onDispose { } returns) under its obfuscated name. Kind 10: the player's R() (stop).
package c;

public final class b_2 implements g0.i0_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((x3.g0_2) target).R();
        }
    }
}
