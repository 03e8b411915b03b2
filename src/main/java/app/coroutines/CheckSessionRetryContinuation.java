package app.coroutines;

import com.tv.xtv3.viewmodels.MainViewModel;
import continuations.Continuation;
import suspending.ContinuationImpl;

/**
 * Continuation for {@link MainViewModel#checkSessionRetry}.
 */
public final class CheckSessionRetryContinuation extends ContinuationImpl {

    public final MainViewModel viewModel;

    public Object input;
    public int label;
    public MainViewModel receiver;

    public CheckSessionRetryContinuation(MainViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Stores the resumed value in input, then re-enters checkSessionRetry with this as its only
     * argument.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Only bit 31 changes. Label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return viewModel.checkSessionRetry(this);
    }
}
