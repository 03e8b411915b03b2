// Stand-in: a Ktor plugin's pipeline-interceptor lambda under an invented name (plain).
package k8;

public final class PipelineInterceptor {
    public final int kind;

    public PipelineInterceptor(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }
}
