/*
 * Animates slideRightProgress to 1 over 225 ms, matching slideLeft's length but using easing
 * p.b0_2.b.
 */
package animation

import androidx.compose.animation.core.tween

suspend fun slideRight(state: PressAnimationState) {
    state.slideRightProgress.animateTo(1f, tween(225, easing = p.b0_2.b))
}
