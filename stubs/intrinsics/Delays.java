// Stand-in: grab-bag under an invented name. Kotlin members are kotlin.jvm.internal.Intrinsics (checkParameter/requireParam = checkNotNullParameter, requireNonNull = checkNotNull, requireValue = checkNotNullExpressionValue).
package intrinsics;

public final class Delays {
    private Delays() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void requireNonNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
