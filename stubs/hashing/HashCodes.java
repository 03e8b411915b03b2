// Stand-in: an R8-outlined helper of Kotlin data-class hashCode under an invented name:
// (acc + value's hash) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
