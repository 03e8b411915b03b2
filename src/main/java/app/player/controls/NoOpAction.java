/*
 * Shared do-nothing action: d() touches no state and only returns r9.w_2.a.
 */
package app.player.controls;

public final class NoOpAction extends fa.j_2 implements ea.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return r9.w_2.a;
    }
}
