/*
 * Draws the given text in one fixed colour; changed shifted right by three, masked with 14 and
 * ORed with 384 goes to the drawing call, and the scope gets a LabelText with the same inputs.
 */
package labels;

/** A time label of the player controls ("mm:ss"), in white. */
public final class TimeLabel {
    private TimeLabel() {
    }

    public static void render(int changed, runtime.Composer composer, String text) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.U(1412468375);
        app.card.t1_2.b(text, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                ((changed >> 3) & 14) | 384, 0, 65530);
        g0.t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.player.controls.LabelText(changed, 2, text);
        }
    }
}
