// Stand-in: okio.Buffer under its obfuscated name; wraps the real okio.Buffer (which is final).
package qb;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
