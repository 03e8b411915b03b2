/*
 * Sets up combined press and tap handling on a pointer scope. a stores the pointer scope passed to
 * j in value. s then builds a PressInteractionCoroutine, an o.t_2 action over onClickState and an
 * r.c1_2 press scope, hands them with the pointer scope to k2_2, and runs that through u9.a_2.o0,
 * suspending until it finishes.
 */
package app.compose

import g0.l3_2
import r.a3_2
import r.k2_2

class TapAndPressCoroutine(
    val scope: pa.x_2,
    val pressedInteraction: g0.b1_2<*>,
    val interactionSource: s.m_2,
    val onClickState: l3_2<*>,
    completion: v9.d_2?
) : x9.h_2(2, completion), ea.e_2 {
    var label = 0
    var value: Any? = null

    override fun j(first: Any?, second: Any?): Any? {
        return (a(first as i1.v_2, second as v9.d_2) as TapAndPressCoroutine).s(Unit)
    }

    override fun s(result: Any?): Any? {
        val suspended = w9.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u9.a_2.Z1(result)
                // value is only set by a, so s needs an instance made through a, as j does.
                val pointerScope = this.value as i1.v_2
                // Its completion is null here; its i makes a new instance per call, so this one
                // only carries scope, pressedInteraction and interactionSource.
                val coroutine = PressInteractionCoroutine(scope, pressedInteraction, interactionSource, null)
                val tapAction = o.t_2(onClickState, 2)
                label = 1
                val defaultGesture: r.d0_2 = a3_2.a
                // The same pointer scope is both wrapped here and passed directly to k2_2.
                val pressScope = r.c1_2(pointerScope)
                val outcome = u9.a_2.o0(k2_2(pointerScope, coroutine, tapAction, pressScope, null), this)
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
        val coroutine = TapAndPressCoroutine(scope, pressedInteraction, interactionSource, onClickState, completion)
        coroutine.value = value
        return coroutine
    }
}
