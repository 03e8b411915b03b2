// Stand-in: kotlin.reflect.KVariance under its obfuscated name (same constants, same order).
package la;

public enum n_2 {
    INVARIANT,
    IN,
    OUT
}
