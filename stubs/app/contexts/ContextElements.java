// Stand-in: kotlin.coroutines.CoroutineContext.Element's default get/minusKey under an invented
// name. Results are given as the code's Context name: a real context is wrapped so it passes.
package app.contexts;

import app.coroutines.Context;
import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElements {
    private ContextElements() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static Context minusKey(ContextElement element, ContextKey key) {
        return of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** The context itself if it passes as Context, else one that hands every call on to it. */
    public static Context of(CoroutineContext context) {
        if (context instanceof Context) {
            return (Context) context;
        }
        return new Context() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
