// Stand-in: kotlin.reflect.KTypeProjection under its obfuscated name (a = variance, b = type; a
// null variance is the star projection). The real class is final.
package la;

public final class m_2 {
    public final n_2 a;
    public final k_2 b;

    public m_2(n_2 variance, k_2 type) {
        this.a = variance;
        this.b = type;
    }
}
