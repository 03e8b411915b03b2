// Stand-in: a Ktor plugin's response-interceptor lambda under an invented name (plain).
package h8;

public final class ResponseInterceptor {
    public ResponseInterceptor(kotlin.coroutines.Continuation<?> completion) {
    }
}
