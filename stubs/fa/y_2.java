// Stand-in: kotlin.jvm.internal.TypeReference under its obfuscated name (d = asString). The real
// class is final.
package fa;

public abstract class y_2 implements la.k_2 {
    public abstract String d(boolean convertPrimitiveToWrapper);
}
