// Stand-in: io.ktor.client.request.HttpResponseData under an invented name.
package client;

/**
 * Unlike Ktor's HttpResponseData, this stub stamps no responseTime when it is built.
 */
public final class ResponseData {
    public final http.StatusCode status;
    public final time.Timestamp requestTime;
    public final http.HeaderMap headers;
    public final http.ProtocolVersion version;
    public final Object body;
    public final context.CallContext callContext;

    public ResponseData(http.StatusCode status, time.Timestamp requestTime, http.HeaderMap headers,
            http.ProtocolVersion version, Object body, context.CallContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
