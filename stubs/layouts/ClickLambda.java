// Stand-in: an R8-merged Function0 class: a remembered click lambda that calls the callback it wraps (tags 24 and 26 here).
package layouts;

public class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements function.ZeroArgFunction {
    public final kotlin.jvm.functions.Function0<?> fn;
    public final int tag;

    public ClickLambda(kotlin.jvm.functions.Function0<?> fn, int tag) {
        super(0);
        this.fn = fn;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        fn.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
