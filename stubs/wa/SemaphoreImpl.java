// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated-package name; it is the real one.
package wa;

public class SemaphoreImpl extends kotlinx.coroutines.sync.SemaphoreImpl implements Semaphore {
    public SemaphoreImpl(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
