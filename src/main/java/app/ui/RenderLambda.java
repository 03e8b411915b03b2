package app.ui;

import app.player.controls.BooleanStateAction;

/**
 * Lambda with two bodies picked by kind. Kind 1 is the transition spec of ScreenLambda's faded box:
 * it returns the captured spec for every segment. Kind 6 is the content of the account panel's
 * adult-content button while the content is locked: the label "Activar contenido XXX", whose
 * click opens the PIN dialog (the captured state set to true).
 */
public final class RenderLambda extends lambdas.Lambda implements functions.ThreeArgFunction {
    public final int kind;
    public final Object captured;

    public RenderLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                return this.captured;
            default:
                long textColor = y0.s_2.c;
                e0.a2_2.b("Activar contenido XXX", androidx.compose.foundation.a_2.h(s0.j_2.b,
                        new BooleanStateAction((g0.b1_2) this.captured, 9)), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 390, 0, 65528);
                return core.Unit.INSTANCE;
        }
    }
}
