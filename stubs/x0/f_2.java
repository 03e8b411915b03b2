// Stand-in: androidx.compose.ui.geometry.Size under its obfuscated name: two floats packed in a long (b = Zero, c = Unspecified, d(size) = width, b(size) = height, e = isEmpty).
package x0;

public final class f_2 {
    public static final int d = 0;
    public static final long b = 0L;
    public static final long c = 0x7fc000007fc00000L;

    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
