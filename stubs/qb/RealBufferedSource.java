// Stand-in: okio.RealBufferedSource under its obfuscated name; hands on to a real okio.BufferedSource.
package qb;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Unlike okio, read and close rethrow IOException as UncheckedIOException.
 */
public final class RealBufferedSource implements BufferedSource {
    public final okio.BufferedSource source;

    public RealBufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
