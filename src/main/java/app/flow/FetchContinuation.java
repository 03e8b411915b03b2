/*
 * Continuation that re-enters FlowRepository.fetchPage when it is resumed. invokeSuspend keeps the
 * result in pendingResult and sets the sign bit of label. It then calls fetchPage with owner,
 * this, and null for the six other arguments, so the data for the resumed call can come only from
 * owner and this object's fields.
 */
package app.flow;

import continuations.Continuation;
import events.EventListener;
import loading.ImageRequest;
import loading.ComponentRegistry;
import paging.SourceResult;
import paging.Options;
import suspending.ContinuationImpl;

/** Continuation of {@code FlowRepository.fetchPage}. */
public final class FetchContinuation extends ContinuationImpl {

    public ImageRequest source;
    public Options cursor;
    public ComponentRegistry repository;
    public SourceResult result;
    public Object listState;
    public FlowRepository receiver;
    public EventListener event;
    public Object pendingResult;
    public int retryCount;
    public int label;

    public final FlowRepository owner;

    public FetchContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Setting the sign bit leaves the other bits of label unchanged; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return FlowRepository.fetchPage(owner, null, null, null, null, null, null, this);
    }
}
