// Stand-in: Coil's RealInterceptorChain (its suspend proceed).
package app.flow;

public final class RealInterceptorChain {
    public Object refreshItems(ImageRequest request, kotlin.coroutines.Continuation<Object> completion) {
        return null;
    }
}
