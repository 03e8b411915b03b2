// Stand-in: okio.ForwardingSource under its obfuscated name.
package qb;

/**
 * Unlike okio's, wraps only BufferedSource; no timeout().
 */
public abstract class ForwardingSource implements BufferedSource {
    public final BufferedSource delegate;

    public ForwardingSource(BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
