/*
 * Animates fadeProgress to 1 over a 75 ms tween and suspends until it ends.
 */
package animation

import androidx.compose.animation.core.tween

suspend fun fadeIn(state: PressAnimationState) {
    state.fadeProgress.animateTo(1f, tween(75, easing = p.b0_2.b))
}
