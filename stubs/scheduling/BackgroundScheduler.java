// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under an invented name; it hands every
// task to the real Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
