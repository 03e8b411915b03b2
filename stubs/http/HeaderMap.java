// Stand-in: io.ktor.http.HeadersImpl under an invented name; wraps the real one.
package http;

public final class HeaderMap {
    public final io.ktor.http.Headers headers;

    public HeaderMap(java.util.Map<String, java.util.List<String>> values) {
        this.headers = new io.ktor.http.HeadersImpl(values);
    }
}
