package layout;

/**
 * A click wrapper (R8 merged these lambdas into one class): invoking it calls the wrapped action.
 * The tag tells the places that make one apart (13, 14, 18-23, 25, 27, 29) and changes nothing.
 */
public final class ClickLambda extends fa.j_2 implements ea.a_2 {
    public final functions.ZeroArgFunction action;
    public final int tag;

    public ClickLambda(functions.ZeroArgFunction action, int tag) {
        super(0);
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object d() {
        this.action.invoke();
        return r9.w_2.a;
    }
}
