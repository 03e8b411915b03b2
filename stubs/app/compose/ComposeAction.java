// Stand-in: the text-field cursor's blink effect (a suspend lambda over the cursor's Animatable) under an invented name: the stand-in draws no cursor, so it ends at once.
package app.compose;

public final class ComposeAction extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object cursorAlpha;

    public ComposeAction(Object cursorAlpha, Object continuation) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
