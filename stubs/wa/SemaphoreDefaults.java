// Stand-in: kotlinx.coroutines.sync's SEGMENT_SIZE under an invented name (kotlinx's default, 16,
// read from the same system property).
package wa;

public final class SemaphoreDefaults {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreDefaults() {
    }
}
