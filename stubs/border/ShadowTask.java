// Stand-in: androidx.compose.foundation border bitmap draw block under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class ShadowTask implements functions.UnaryFunction {
    public ShadowTask(geometry.Rect bounds, jvm.ObjectRef bitmap, long size, graphics.TintFilter filter) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
