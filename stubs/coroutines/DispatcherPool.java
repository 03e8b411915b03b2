// Stand-in: kotlinx.coroutines.Dispatchers.Default under an invented name.
package coroutines;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultContext = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
