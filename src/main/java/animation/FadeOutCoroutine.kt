/*
 * Animates fadeProgress back to 0 over 150 ms, twice the fade-in's 75 ms.
 */
package animation

import androidx.compose.animation.core.tween

suspend fun fadeOut(state: PressAnimationState) {
    state.fadeProgress.animateTo(0f, tween(150, easing = p.b0_2.b))
}
