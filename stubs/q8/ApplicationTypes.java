// Stand-in: io.ktor.http.ContentType.Application under an invented name, over the real one.
package q8;

import io.ktor.http.ContentType;

public final class ApplicationTypes {
    public static final MediaType JSON = new MediaType(ContentType.Application.INSTANCE.getJson());
}
