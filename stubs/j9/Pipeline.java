// Stand-in: io.ktor.util.pipeline.Pipeline under an invented name (plain: keeps its interceptors).
package j9;

import java.util.ArrayList;
import java.util.List;

public final class Pipeline {
    private final List<Object> interceptors = new ArrayList<>();

    public final void intercept(androidx.emoji2.text.u_2 phase, Object interceptor) {
        interceptors.add(interceptor);
    }
}
