// Stand-in: io.ktor.http.HeadersBuilder under an invented name, over the real one (which is final).
package q8;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder headers;

    public HeadersBuilder(io.ktor.http.HeadersBuilder headers) {
        this.headers = headers;
    }

    public final void append(String name, String value) {
        headers.append(name, value);
    }
}
