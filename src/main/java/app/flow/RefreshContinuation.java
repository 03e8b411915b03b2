/*
 * Continuation that re-enters RealInterceptorChain.refreshItems when it is resumed. invokeSuspend
 * saves the result in input and sets label's sign bit, leaving the other bits as they were. It
 * then calls refreshItems on owner with null and this.
 */
package app.flow;

import continuations.Continuation;
import suspending.ContinuationImpl;

/** Continuation of {@code RealInterceptorChain.refreshItems}. */
public final class RefreshContinuation extends ContinuationImpl {

    public RealInterceptorChain repository;
    public Object input;
    public ImageRequest source;
    public int label;

    public final RealInterceptorChain owner;

    public RefreshContinuation(RealInterceptorChain owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshItems(null, this);
    }
}
