// Stand-in: io.ktor.client.HttpClientConfig under an invented name.
// Over the real one (which is final). install(key, block) installs the real plugin the key names and
// hands the block the stand-in of that plugin's configuration.
package e8;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HttpClientConfig {
    private final io.ktor.client.HttpClientConfig<?> config;

    public HttpClientConfig(io.ktor.client.HttpClientConfig<?> config) {
        this.config = config;
    }

    public final void install(Object key, Function1 configure) {
        if (key == ContentNegotiation.Plugin) {
            config.install(ContentNegotiation.Plugin, (ContentNegotiation.Config c) -> {
                configure.invoke(new l8.ContentNegotiationConfig(c));
                return Unit.INSTANCE;
            });
        } else if (key == DefaultRequest.Plugin) {
            config.install(DefaultRequest.Plugin, (DefaultRequest.DefaultRequestBuilder b) -> {
                configure.invoke(new k8.DefaultRequestBuilder(b));
                return Unit.INSTANCE;
            });
        }
        // Other keys (k8.MissingPlugin.KEY) name plugins that are not on the class path.
    }
}
