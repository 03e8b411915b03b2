// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name (invoke = emit).
package flow;

/**
 * Unlike the library interface, emit here defaults to calling invoke.
 */
public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, v9.d_2.of(continuation));
    }
}
