// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (v = drawContext, v.a = its transform, d = translate); nothing is drawn.
package a1;

public final class c_2 {
    public final Context v = new Context();

    public static final class Context {
        public final Transform a = new Transform();
    }

    public static final class Transform {
        public void d(float left, float top) {
        }
    }
}
