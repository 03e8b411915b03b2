// Stand-in: androidx.tv.material3.Border under its obfuscated name (border stroke and shape; not drawn).
package o6;

public final class b_2 {
    public final Object border;
    public final Object shape;

    public b_2(Object border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
