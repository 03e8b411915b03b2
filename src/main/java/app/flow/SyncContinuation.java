/*
 * Continuation that re-enters FlowRepository.syncItems when it is resumed. invokeSuspend keeps the
 * result in input and sets label's sign bit with Integer.MIN_VALUE. It then calls syncItems on
 * owner with null and this as its arguments.
 */
package app.flow;

import continuations.Continuation;
import suspending.ContinuationImpl;

/** Continuation of {@code FlowRepository.syncItems}. */
public final class SyncContinuation extends ContinuationImpl {

    public FlowRepository repository;
    public Object input;
    public RealInterceptorChain source;
    public int label;

    public final FlowRepository owner;

    public SyncContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncItems(null, this);
    }
}
