// Stand-in: androidx.tv.material3.Border under an invented name (stroke and shape; not drawn).
package app.card;

public final class Border {
    public static final Border NONE = new Border(null, null, 0);
    public final Object border;
    public final Object shape;

    public Border(Object border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
