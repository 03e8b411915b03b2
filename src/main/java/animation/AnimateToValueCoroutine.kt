/*
 * Casts the owner's animatable to a Float Animatable and suspends while it animates to value with
 * the given spec.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateToValue(state: AnimationOwner, value: Float, animationSpec: AnimationSpec<Float>) {
    (state.animatable as Animatable<Float, AnimationVector1D>).animateTo(value, animationSpec)
}
