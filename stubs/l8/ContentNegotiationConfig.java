// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config under an invented name.
// Over the real one.
package l8;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class ContentNegotiationConfig {
    public final ContentNegotiation.Config config;

    public ContentNegotiationConfig(ContentNegotiation.Config config) {
        this.config = config;
    }
}
