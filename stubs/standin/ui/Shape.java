// Stand-in support: the shape behind every Shape name (RoundedCornerShape and friends); shapes are not drawn.
package standin.ui;

public class Shape implements graphics.Shape, shapes.CornerShape, x.f_2 {
    public final float size;

    public Shape(float size) {
        this.size = size;
    }
}
