/*
 * Installs a drag detector on pointerInputScope and suspends this coroutine until la.s_2.d0
 * returns. Four callbacks built from observer are packed into a w_2 and passed to that call
 * together with this coroutine. label tells s whether it is starting (0) or resuming (1).
 */
package app.compose

import i1.v_2
import r.w_2
import r.y_2
import t.r0_2

class DragGestureCoroutine(
    val pointerInputScope: v_2,
    val observer: GestureObserver,
    completion: v9.d_2?
) : x9.h_2(2, completion), ea.e_2 {
    var label = 0

    override fun j(first: Any?, second: Any?): Any? {
        return (a(first as pa.x_2, second as v9.d_2) as DragGestureCoroutine).s(Unit)
    }

    override fun s(result: Any?): Any? {
        val suspended = w9.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u9.a_2.Z1(result)
                label = 1
                val startHandler = ObserverStartCallback(observer, 0)
                val endHandler = ObserverCallback(observer, 0)
                // Only its int argument distinguishes it from endHandler.
                val cancelHandler = ObserverCallback(observer, 1)
                val dragHandler = r0_2(4, observer)
                val defaultGesture: r.s_2 = y_2.a
                val detector = w_2(startHandler, dragHandler, cancelHandler, endHandler, null)
                var outcome = la.s_2.d0(pointerInputScope, detector, this)
                // Any non-suspended result is replaced by Unit, so only suspension changes the
                // flow.
                if (outcome !== suspended) {
                    outcome = Unit
                }
                if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                    return suspended
                }
            }
            1 -> u9.a_2.Z1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun a(value: Any?, completion: v9.d_2?): v9.d_2 {
        return DragGestureCoroutine(pointerInputScope, observer, completion)
    }
}
