// Stand-in: the R8-merged remembered click lambda (calls the callback it wraps), also as the obfuscated Function0 (d = invoke); alias of layouts.ClickLambda.
package actions;

public class ClickLambda extends layouts.ClickLambda implements ea.a_2 {
    public ClickLambda(kotlin.jvm.functions.Function0<?> fn, int tag) {
        super(fn, tag);
    }

    @Override
    public Object d() {
        return invoke();
    }
}
