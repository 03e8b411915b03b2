// Stand-in: io.ktor.http.HttpHeaders under an invented name, over the real one.
package q8;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HttpHeaderNames {
    public static final List UNSAFE_LIST = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
