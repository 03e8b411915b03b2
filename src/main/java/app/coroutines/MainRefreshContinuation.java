package app.coroutines;

import com.tv.xtv3.viewmodels.MainViewModel;
import continuations.Continuation;
import suspending.ContinuationImpl;

/**
 * Continuation for {@link MainViewModel#refreshToken}.
 */
public final class MainRefreshContinuation extends ContinuationImpl {

    public final MainViewModel viewModel;

    public Object input;
    public int label;
    public MainViewModel receiver;

    public MainRefreshContinuation(MainViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Stores the resumed value in input, then re-enters refreshToken with this as its only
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
