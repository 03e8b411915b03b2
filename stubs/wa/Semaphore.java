// Stand-in: kotlinx.coroutines.sync.Semaphore under its obfuscated-package name.
package wa;

public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {
}
