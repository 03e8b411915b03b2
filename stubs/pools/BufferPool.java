// Stand-in: Ktor's ObjectPool<ByteBuffer> under an invented name.
package pools;

public interface BufferPool {
}
