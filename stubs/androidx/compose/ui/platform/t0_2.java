// Stand-in: an R8-merged Function1 class under its obfuscated name. Kind 6: an onFocusChanged handler that writes FocusState.isFocused into a MutableState.
package androidx.compose.ui.platform;

public final class t0_2 extends fa.j_2 implements ea.c_2 {
    private final Object captured;
    private final int kind;

    public t0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 6) {
            ((g0.b1_2) captured).setValue(((androidx.compose.ui.focus.FocusState) arg).isFocused());
        }
        return r9.w_2.a;
    }
}
