/*
 * invoke builds a fresh instance on the given continuation and runs it at once, ignoring the first
 * argument. invokeSuspend only rethrows a failure carried in its input, then returns Unit.
 */
package app.coroutines;

import basics.Unit;
import continuations.Continuation;
import functions.TwoArgFunction;
import launching.Coroutines;
import suspending.SuspendLambda;

// Coroutine body that does nothing.
public final class NoopCoroutine extends SuspendLambda implements TwoArgFunction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        NoopCoroutine coroutine = new NoopCoroutine((Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public NoopCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create ignores obj because the body takes no arguments.
        return new NoopCoroutine(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      Coroutines.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
