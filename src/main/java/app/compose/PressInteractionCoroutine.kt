/*
 * Handles one press as a three-argument suspending function. i unpacks the gesture scope and
 * offset onto a new instance, and s then runs in two phases keyed by label. The value that reaches
 * the end launch comes either straight from state.b or as the result s is resumed with, and it
 * must be a Boolean.
 */
package app.compose

/**
 * Launches [PressStartCoroutine], waits for the gesture scope's result and then
 * launches [PressEndCoroutine] with that result.
 */
class PressInteractionCoroutine(
    val scope: pa.x_2,
    val pressedInteraction: g0.b1_2<*>,
    val interactionSource: s.m_2,
    completion: v9.d_2?
) : x9.h_2(3, completion), ea.f_2 {
    var pressPosition = 0L
    var label = 0
    var state: r.c1_2? = null

    /**
     * Each invocation builds a fresh instance carrying the captured fields, so concurrent presses
     * never share label, state or pressPosition.
     */
    override fun i(pressScope: Any?, offset: Any?, completion: Any?): Any? {
        val gestureScope = pressScope as r.c1_2
        // Only the Long field a of the x0.c_2 offset is kept.
        val position = (offset as x0.c_2).a
        val coroutine = PressInteractionCoroutine(scope, pressedInteraction, interactionSource, completion as v9.d_2)
        coroutine.state = gestureScope
        coroutine.pressPosition = position
        return coroutine.s(Unit)
    }

    override fun s(result: Any?): Any? {
        var outcome = result
        val suspended = w9.a_2.COROUTINE_SUSPENDED
        val scope = this.scope
        when (label) {
            0 -> {
                u9.a_2.Z1(outcome)
                val state = this.state
                val pressPosition = this.pressPosition
                u9.a_2.Y0(scope, null, 0, PressStartCoroutine(pressedInteraction, pressPosition, interactionSource, null), 3)
                label = 1
                // i sets state before the first s call. label is already 1, so a resume skips the
                // start launch and goes straight to the end launch.
                outcome = state!!.b(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> u9.a_2.Z1(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val released = outcome as Boolean
        u9.a_2.Y0(scope, null, 0, PressEndCoroutine(pressedInteraction, released, interactionSource, null), 3)
        return Unit
    }
}
