// Stand-in: io.ktor.http.HeaderValue under an invented name (plain).
package q8;

public final class HeaderValue {
    public final String value;

    public HeaderValue(String value) {
        this.value = value;
    }
}
