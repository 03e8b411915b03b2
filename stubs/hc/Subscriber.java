// Stand-in: Ktor's headers{} builder and caseInsensitive() under an invented grab-bag name.
// headers{} hands on to the real one.
package hc;

import io.ktor.http.Headers;
import io.ktor.http.HeadersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Subscriber {
    public static Headers buildHeaders(Function1 block) {
        return HeadersKt.headers(h -> {
            block.invoke(new q8.HeadersBuilder(h));
            return Unit.INSTANCE;
        });
    }

    public static f9.CaseInsensitiveString caseInsensitive(String key) {
        return new f9.CaseInsensitiveString(key);
    }
}
