// Stand-in: okio.Path under its obfuscated name; wraps the real okio.Path (which is final).
package qb;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }
}
