/*
 * Continuation that re-enters FlowRepository.saveItems when it is resumed, with fields for a
 * source, store, cursor, state holder, input and retry count. invokeSuspend saves the result in
 * pendingValue and sets the sign bit of label. It then calls saveItems on owner with five nulls
 * and this, so data reaches the call only through these fields.
 */
package app.flow;

import continuations.Continuation;
import loading.ImageRequest;
import loading.ComponentRegistry;
import paging.SourceResult;
import paging.Options;
import suspending.ContinuationImpl;

/** Continuation of {@code FlowRepository.saveItems}. */
public final class SaveContinuation extends ContinuationImpl {

    public FlowRepository repository;
    public ImageRequest source;
    public ComponentRegistry store;
    public Options cursor;
    public SourceResult stateHolder;
    public Object input;
    public int retryCount;
    public Object pendingValue;
    public int label;

    public final FlowRepository owner;

    public SaveContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.label |= Integer.MIN_VALUE;
        return owner.saveItems(null, null, null, null, null, this);
    }
}
