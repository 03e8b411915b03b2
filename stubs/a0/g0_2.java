// Stand-in: an R8-merged lambda class of Compose under its obfuscated name; kind 1 = a ripple's interaction collector (each interaction goes to the EffectAction with the scope).
package a0;

public final class g0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;
    public final Object scope;

    public g0_2(Object target, int kind, Object scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((animation.EffectAction) target).onInteraction(value, (kotlinx.coroutines.CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
