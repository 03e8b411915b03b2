// Stand-in: R8-outlined helpers of Kotlin data-class hashCode under an obfuscated name:
// (acc + value's hash) * multiplier.
package app.ui;

public final class s_2 {
    private s_2() {
    }

    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
