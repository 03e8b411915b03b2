// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation's plugin key under an invented name.
// KEY is the real plugin.
package l8;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class ContentNegotiationPlugin {
    public static final ContentNegotiation.Plugin KEY = ContentNegotiation.Plugin;
}
