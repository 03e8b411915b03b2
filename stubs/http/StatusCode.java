// Stand-in: io.ktor.http.HttpStatusCode under an invented name; wraps the real one (byCode = the known codes).
package http;

public final class StatusCode {
    public static final java.util.Map<Object, Object> byCode = new java.util.HashMap<>();

    static {
        for (io.ktor.http.HttpStatusCode code : io.ktor.http.HttpStatusCode.Companion.getAllStatusCodes()) {
            byCode.put(code.getValue(), new StatusCode(code.getValue(), code.getDescription()));
        }
    }

    public final io.ktor.http.HttpStatusCode status;

    public StatusCode(int value, String description) {
        this.status = new io.ktor.http.HttpStatusCode(value, description);
    }
}
