/*
 * Continuation that re-enters FlowRepository.loadItems when it is resumed, with room for a
 * SourceResult and four ObjectRef slots. invokeSuspend stores the resumed value in pendingValue
 * and ORs Integer.MIN_VALUE into label. It then calls loadItems with owner, four nulls and this,
 * so only owner and these fields carry data into the call.
 */
package app.flow;

import continuations.Continuation;
import paging.SourceResult;
import refs.ObjectRef;
import suspending.ContinuationImpl;

/** Continuation of {@code FlowRepository.loadItems}. */
public final class LoadContinuation extends ContinuationImpl {

    public FlowRepository repository;
    public SourceResult listState;
    public ObjectRef firstFlow;
    public Object state;
    public Object value;
    public ObjectRef secondFlow;
    public ObjectRef thirdFlow;
    public ObjectRef fourthFlow;
    public Object pendingValue;
    public int label;

    public final FlowRepository owner;

    public LoadContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.label |= Integer.MIN_VALUE;
        return FlowRepository.loadItems(owner, null, null, null, null, this);
    }
}
