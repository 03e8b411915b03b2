// Stand-in: io.ktor.client.plugins.DefaultRequest's plugin key under an invented name: the real one.
package k8;

import io.ktor.client.plugins.DefaultRequest;

public final class DefaultRequestPlugin {
    public static final DefaultRequest.Plugin KEY = DefaultRequest.Plugin;
}
