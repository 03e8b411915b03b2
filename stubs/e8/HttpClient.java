// Stand-in: io.ktor.client.HttpClient's pipelines under an invented name.
// Used by ClientPlugin's Ktor-internal kinds only (plain: nothing runs them).
package e8;

public final class HttpClient {
    public final j9.Pipeline sendPipeline = new j9.Pipeline();
    public final j9.Pipeline receivePipeline = new j9.Pipeline();
}
