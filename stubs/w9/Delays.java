// Stand-in: grab-bag under an invented name. Kotlin members (kotlin.jvm.internal.Intrinsics) come from checks.Intrinsics.
package w9;

public final class Delays extends checks.Intrinsics {
    private Delays() {
    }

    /** okio's buffer(Source). */
    public static qb.RealBufferedSource buffer(okio.Source source) {
        return new qb.RealBufferedSource(okio.Okio.buffer(source));
    }
}
