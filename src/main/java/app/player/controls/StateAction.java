package app.player.controls;

/**
 * Sets a Boolean state when invoked: kind 1 sets it true (the settings button opens the track
 * dialog); any other kind sets it false.
 */
public final class StateAction extends fa.j_2 implements ea.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(runtime.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.TRUE);
                return r9.w_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return r9.w_2.a;
        }
    }
}
