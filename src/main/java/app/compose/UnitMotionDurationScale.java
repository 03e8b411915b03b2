/*
 * Acts as a coroutine context element with a fixed scale. plus, get and minusKey hand this element
 * to shared context helpers, so it combines with contexts and is found in them like any other
 * element.
 */
package app.compose;

import app.contexts.ContextElements;
import app.coroutines.Context;
import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.function.TwoArgFunction;
import app.modifier.MotionDurationScale;
import app.time.Delays;
import app.util.Coroutines;

/**
 * Context element whose factor is always 1.
 */
public final class UnitMotionDurationScale implements MotionDurationScale {
    public static final UnitMotionDurationScale INSTANCE = new UnitMotionDurationScale();

    @Override
    public final float scaleFactor() {
        return 1.0f;
    }

    @Override
    public final Context plus(Context context) {
        // A null context is rejected before combining.
        Delays.checkNotNullParameter(context, "context");
        return Coroutines.plusContext(this, context);
    }

    @Override
    public final Object fold(Object obj, TwoArgFunction fold) {
        // Folding a single element calls the operation exactly once, with the initial value and
        // this element.
        return fold.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final Context minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }
}
