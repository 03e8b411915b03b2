// Stand-in: the text-field cursor drawWithContent block under an invented name (nothing is drawn, so it does nothing).
package app.compose;

public class ScreenModifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public ScreenModifier(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
