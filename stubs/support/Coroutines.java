// Stand-in: grab-bag under an invented name. Kotlin/kotlinx members: launch (launch$default, as
// u9.a_2.Y0), scopeOf = CoroutineScope(context), mapCapacity = MapsKt.mapCapacity, callUndelivered
// = kotlinx's callUndeliveredElementCatchingException (the real one's exception type is internal).
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return u9.a_2.Y0(scope, context, start, block, mask);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static errors.FailureException callUndelivered(Function1 onUndeliveredElement, Object element, errors.FailureException undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable exception) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != exception) {
                kotlin.ExceptionsKt.addSuppressed(undeliveredElementException, exception);
            } else {
                return new errors.FailureException("Exception in undelivered element handler for " + element, exception);
            }
        }
        return undeliveredElementException;
    }

    /** Compose UI geometry (same invented name): Rect(offset, size). */
    public static geometry.Bounds rectOf(long offset, long size) {
        return new geometry.Bounds();
    }

    /** Ktor: writer(scope, context, autoFlush, block), the WriterJob; the block is not run here (nothing reads its channel). */
    public static Writer writer(CoroutineScope scope, CoroutineContext context, boolean autoFlush, Function2 block) {
        return new Writer();
    }

    /** Ktor's WriterJob (channel). */
    public static final class Writer {
        public final io.ktor.utils.io.m_2 channel = new io.ktor.utils.io.m_2() {
        };
    }
}
