// Stand-in: okio.BufferedSource (a Source) under its obfuscated name.
package qb;

public interface BufferedSource extends java.io.Closeable {
    long read(Buffer sink, long byteCount);

    @Override
    void close();
}
