// Stand-in: Ktor's ByteBufferPool default instance under an invented name.
package buffers;

public final class Buffers {
    public static final pools.BufferPool POOL = new pools.BufferPool() {
    };

    private Buffers() {
    }
}
