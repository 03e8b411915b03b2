// Stand-in: Coil's ImageRequest as RealInterceptorChain.proceed takes it.
package app.flow;

public final class ImageRequest {
}
