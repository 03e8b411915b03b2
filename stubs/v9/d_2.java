// Stand-in: kotlin.coroutines.Continuation under its obfuscated name. The code also names it
// v9.Continuation, continuations.Continuation and continuation.Continuation; Completion is all of
// them at once, and of() makes any real continuation pass under them.
package v9;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    interface Completion extends v9.Continuation, continuations.Continuation, continuation.Continuation {
    }

    @SuppressWarnings("unchecked")
    static Completion of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Completion) {
            return (Completion) c;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) c;
        return new Completion() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
