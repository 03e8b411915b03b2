// Stand-in: kotlinx.coroutines.CompletableJob under its obfuscated name (r0 = complete,
// s0 = completeExceptionally).
package pa;

public interface z0_2 extends kotlinx.coroutines.CompletableJob, w0_2 {
    default boolean r0() {
        return complete();
    }

    default boolean s0(Throwable exception) {
        return completeExceptionally(exception);
    }
}
