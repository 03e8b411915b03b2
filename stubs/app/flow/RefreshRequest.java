// Stand-in: Coil's ImageRequest as RealInterceptorChain.proceed takes it, under an invented name.
package app.flow;

public final class RefreshRequest {
}
