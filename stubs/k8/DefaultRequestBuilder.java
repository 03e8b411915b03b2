// Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under an invented name.
// Over the real one (which is final).
package k8;

import io.ktor.client.plugins.DefaultRequest;

public final class DefaultRequestBuilder {
    public final DefaultRequest.DefaultRequestBuilder builder;

    public DefaultRequestBuilder(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
    }
}
