// Stand-in: Coil's EngineInterceptor (its suspend steps, as the continuation frames re-enter them) under an invented name.
package app.flow;

public final class FlowRepository {
    public static Object fetchPage(FlowRepository owner, Object a, Object b, Object c, Object d, Object e, Object f,
            kotlin.coroutines.Continuation<Object> completion) {
        return null;
    }

    public static Object loadItems(FlowRepository owner, Object a, Object b, Object c, Object d,
            kotlin.coroutines.Continuation<Object> completion) {
        return null;
    }

    public Object saveItems(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation<Object> completion) {
        return null;
    }

    public Object syncItems(Object a, kotlin.coroutines.Continuation<Object> completion) {
        return null;
    }
}
