// Stand-in: an R8-merged Function0 lambda class of Compose foundation under its obfuscated name; the tags used here (15, 16) wrap a click action, which invoking it runs.
package t;

public final class k_2 extends fa.j_2 implements ea.a_2 {
    private final Object action;
    private final int tag;

    public k_2(Object action, int tag) {
        super(0);
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object d() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return r9.w_2.a;
    }
}
