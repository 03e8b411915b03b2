// Stand-in: io.ktor.http.HttpProtocolVersion under an invented name (DEFAULT = HTTP/1.1); wraps the real one.
package http;

public final class ProtocolVersion {
    public static final ProtocolVersion DEFAULT = new ProtocolVersion(io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1());

    public final io.ktor.http.HttpProtocolVersion version;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }
}
