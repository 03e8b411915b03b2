// Stand-in: Coil's RealInterceptorChain (its suspend proceed) under an invented name.
package app.flow;

public final class RefreshRepository {
    public Object refreshItems(RefreshRequest request, kotlin.coroutines.Continuation<Object> completion) {
        return null;
    }
}
