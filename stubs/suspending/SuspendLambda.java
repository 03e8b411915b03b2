// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. It is the real
// SuspendLambda; subclasses write create(Object, <a continuation name>) and invokeSuspend. The real
// create hands on to whichever create the subclass wrote, with the completion wrapped so it passes.
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements v9.d_2.Completion {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (continuation.Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create not implemented");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) (Object) create(value, (continuations.Continuation) v9.d_2.of(completion));
    }
}
