// Stand-in: grab-bag under an invented name. Kotlin members are kotlin.jvm.internal.Intrinsics.
package w9;

public final class Delays {
    private Delays() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** okio's buffer(Source). */
    public static qb.RealBufferedSource buffer(okio.Source source) {
        return new qb.RealBufferedSource(okio.Okio.buffer(source));
    }
}
