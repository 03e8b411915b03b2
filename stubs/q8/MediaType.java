// Stand-in: io.ktor.http.ContentType under an invented name, over the real one (which is final).
package q8;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType type;

    public MediaType(ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
