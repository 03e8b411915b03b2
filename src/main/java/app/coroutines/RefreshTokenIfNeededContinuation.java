package app.coroutines;

import com.tv.xtv3.viewmodels.MainViewModel;
import continuations.Continuation;
import prefs.PrefStore;
import suspending.ContinuationImpl;

/**
 * Continuation for {@link MainViewModel#refreshTokenIfNeeded}.
 */
public final class RefreshTokenIfNeededContinuation extends ContinuationImpl {

    public final MainViewModel viewModel;

    public Object input;
    public int label;
    public PrefStore prefStore;
    public MainViewModel receiver;

    public RefreshTokenIfNeededContinuation(MainViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Keeps the resumed value and marks the sign bit of label. viewModel.refreshTokenIfNeeded then
     * takes all its state from this object.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // OR with Integer.MIN_VALUE sets bit 31 only. Label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return viewModel.refreshTokenIfNeeded(this);
    }
}
