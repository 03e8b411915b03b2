// Stand-in: grab-bag under an invented name. Kotlin/kotlinx members: areEqual (Intrinsics), cancellation = CancellationException(message, cause), handleException = handleCoroutineException.
package common;

public final class Delays {
    private Delays() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
