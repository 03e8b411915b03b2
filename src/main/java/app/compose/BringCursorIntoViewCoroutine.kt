/*
 * Works out a rectangle around a text offset and asks bringIntoViewRequester.a to show it, as a
 * coroutine state machine that can suspend once. The offset comes from textFieldValue.b through
 * t1.c0.e and offsetMapping.c. The rectangle comes from layoutResultProxy's layout result, or from
 * measuring a sample when the text is empty. j makes a fresh instance through a and runs s from
 * label 0.
 */
package app.compose

import z1.s_2
import z1.z_2

class BringCursorIntoViewCoroutine(
    val bringIntoViewRequester: v.e_2,
    val textFieldValue: z_2,
    val textFieldState: TextDelegateHolder,
    val layoutResultProxy: LayoutResultHolder,
    val offsetMapping: s_2,
    completion: v9.d_2?
) : x9.h_2(2, completion), ea.e_2 {
    var label = 0

    override fun j(first: Any?, second: Any?): Any? {
        return (a(first as pa.x_2, second as v9.d_2) as BringCursorIntoViewCoroutine).s(Unit)
    }

    override fun s(result: Any?): Any? {
        val suspended = w9.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u9.a_2.Z1(result)
                val delegate = textFieldState.delegate
                val layoutResult: t1.b0_2 = layoutResultProxy.layoutResult
                // Set before bringIntoViewRequester.a, which may suspend; a resume only checks the
                // result and returns Unit.
                label = 1
                // The offset is mapped by offsetMapping.c before the bounds check, so the check
                // applies to the mapped value.
                val transformedOffset = t1.c0.e(textFieldValue.b)
                var offset = offsetMapping.c(transformedOffset)
                val rect: x0.d_2
                // An offset at or past the end has no character box of its own, so the box of the
                // previous offset is used; for example, with length 5 and offset 5, the rectangle
                // of offset 4 is used.
                if (offset >= layoutResult.a.a.length) {
                    if (offset == 0) {
                        // Empty text: measure a one-line sample to get the height of the box
                        val style: t1.d0_2 = delegate.style
                        val sampleText = TextMeasureUtils.emptyText
                        val size = TextMeasureUtils.measure(style, delegate.density, delegate.fontResolver, sampleText, 1)
                        // The box spans 0 to 1 across and 0 to the measured sample height down.
                        rect = x0.d_2(0.0f, 0.0f, 1.0f, g2.k_2.b(size).toFloat())
                    } else {
                        offset--
                        rect = layoutResult.b(offset)
                    }
                } else {
                    rect = layoutResult.b(offset)
                }
                val outcome = bringIntoViewRequester.a(rect, this)
                // Any result other than COROUTINE_SUSPENDED counts as finished.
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
        return BringCursorIntoViewCoroutine(bringIntoViewRequester, textFieldValue, textFieldState, layoutResultProxy, offsetMapping, completion)
    }
}
