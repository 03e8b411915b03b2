// Stand-in: io.ktor.http's content-type setter under an invented name.
// It hands on to the real headers builder.
package q8;

import io.ktor.http.HttpHeaders;

public final class MessageProperties {
    public static void setContentType(HeadersBuilder headers, MediaType type) {
        headers.headers.set(HttpHeaders.INSTANCE.getContentType(), type.toString());
    }
}
