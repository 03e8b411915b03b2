// Stand-in: kotlin.math roundToInt under its obfuscated name.
package mb;

public final class e_2 {
    private e_2() {
    }

    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
