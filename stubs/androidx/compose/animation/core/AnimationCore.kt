// Stand-in: androidx.compose.animation.core (Animatable, AnimationSpec/tween/spring/keyframes, easings, AnimationVector1D); animation-core is not served. Animations are not played: animateTo/snapTo set the value at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField
val LinearEasing: Easing = Easing { it }

/**
 * This stub leaves the fraction unchanged; Compose's curve is the cubic Bézier (0.4, 0, 0.2, 1).
 */
@JvmField
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing
) : AnimationSpec<T>

open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null
) : AnimationSpec<T>

class AnimationVector1D(@JvmField var value: Float)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The animated value is the state [state]; composables reading it recompose when it changes. */
open class Animatable<T, V>(initialValue: T, typeConverter: Any?) {
    @JvmField
    val state = standin.material.AnimValue(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    var targetValue: T = initialValue
        private set

    /**
     * This stub always returns false; Compose's Animatable returns true while an animation runs.
     */
    val isRunning: Boolean
        get() = false

    /**
     * This stub sets the target at once and returns null; Compose animates over frames and returns
     * an AnimationResult.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): Any? {
        set(targetValue)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }

    fun set(newValue: T) {
        targetValue = newValue
        state.value = newValue
    }
}

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    app.animation.Animatable(initialValue) as Animatable<Float, AnimationVector1D>
