package app.flow;

import continuations.Continuation;
import loading.Loader;
import loading.ResultSource;
import paging.ListState;
import paging.PageCursor;
import suspending.ContinuationImpl;

/** Continuation of {@code FlowRepository.saveItems}. */
public final class SaveContinuation extends ContinuationImpl {

    public FlowRepository repository;
    public Loader source;
    public ResultSource store;
    public PageCursor cursor;
    public ListState stateHolder;
    public Object input;
    public int retryCount;
    public Object pendingValue;
    public int label;

    public final FlowRepository owner;

    public SaveContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Calls saveItems on owner with five null arguments and this. All state for the resumed call
     * lives in the fields above.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // Only bit 31 changes here. Label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return owner.saveItems(null, null, null, null, null, this);
    }
}
