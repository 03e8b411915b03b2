// Stand-in: androidx.compose.ui.MotionDurationScale (a coroutine-context element); Kotlin's CoroutineContext.Element methods hand on to the code's own.
package app.modifier;

import app.coroutines.Context;
import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface MotionDurationScale extends ContextElement {
    ContextKey KEY = new ContextKey() {
    };

    float scaleFactor();

    /**
     * Unlike Compose's MotionDurationScale, where only scaleFactor is abstract, this stub also
     * makes every implementer supply these four overloads that take the code's own context types.
     */
    Context plus(Context context);

    Object fold(Object initial, app.function.TwoArgFunction operation);

    ContextElement get(ContextKey key);

    Context minusKey(ContextKey key);

    @Override
    default Key<?> getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
