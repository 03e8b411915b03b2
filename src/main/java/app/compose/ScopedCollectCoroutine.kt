/*
 * Runs a PointerEventCoroutine built from observer inside pointerInputScope through la.s_2.d0, and
 * suspends this coroutine until that call returns.
 */
package app.compose

import i1.v_2
import la.s_2

class ScopedCollectCoroutine(
    val pointerInputScope: v_2,
    val observer: GestureObserver,
    completion: v9.d_2?
) : x9.h_2(2, completion), ea.e_2 {
    var label = 0

    /**
     * j stores nothing from first. a only copies pointerInputScope and observer.
     */
    override fun j(first: Any?, second: Any?): Any? {
        return (a(first as pa.x_2, second as v9.d_2) as ScopedCollectCoroutine).s(Unit)
    }

    override fun s(result: Any?): Any? {
        val suspended = w9.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u9.a_2.Z1(result)
                // Set before the call that may suspend, so a resume enters branch 1 and only
                // finishes.
                label = 1
                val block = PointerEventCoroutine(observer, null)
                val outcome = s_2.d0(pointerInputScope, block, this)
                // Only COROUTINE_SUSPENDED makes s return early; any other result completes with
                // Unit.
                if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                    return suspended
                }
            }
            1 -> u9.a_2.Z1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each call yields a new instance that starts at label 0.
     */
    override fun a(value: Any?, completion: v9.d_2?): v9.d_2 {
        return ScopedCollectCoroutine(pointerInputScope, observer, completion)
    }
}
