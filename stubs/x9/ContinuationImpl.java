// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated-package name. It is the real
// ContinuationImpl (real resume loop and interception); subclasses write invokeSuspend.
package x9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v9.d_2.Completion {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
