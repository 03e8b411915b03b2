/*
 * Animates slideLeftProgress to 1 over 225 ms with easing p.b0_2.a, unlike the other animations
 * here, which use b.
 */
package animation

import androidx.compose.animation.core.tween

suspend fun slideLeft(state: PressAnimationState) {
    state.slideLeftProgress.animateTo(1f, tween(225, easing = p.b0_2.a))
}
