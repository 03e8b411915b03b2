// Stand-in: the R8-merged remembered click lambda (calls the callback it wraps) under another invented name, also as the obfuscated Function0 (d = invoke); alias of layouts.DismissAction.
package actions;

public class DismissAction extends layouts.DismissAction implements ea.a_2 {
    public DismissAction(kotlin.jvm.functions.Function0<?> fn, int tag) {
        super(fn, tag);
    }

    @Override
    public Object d() {
        return invoke();
    }
}
