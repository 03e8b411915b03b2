// Stand-in: a semantics properties block under an invented name (semantics describe only, so it sets nothing).
package app.effects;

public class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public SemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
