// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name. It is the real
// ContinuationImpl (real resume loop and interception); subclasses write invokeSuspend.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v9.d_2.Completion {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
