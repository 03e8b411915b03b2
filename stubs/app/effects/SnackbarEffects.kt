// Stand-in: material3 SnackbarHost's fade-in/fade-out LaunchedEffect blocks (animatedOpacity, animatedScale) under invented names; the value is set at once (animations are not played), then onAnimationFinish runs.
package app.effects

import androidx.compose.animation.core.Animatable

/** alpha.animateTo(if (visible) 1 else 0); onAnimationFinish(). */
class AlphaEffect(
    private val animatable: Any,
    private val visible: Boolean,
    private val spec: Any?,
    private val onAnimationFinish: Any?,
    completion: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (animatable as Animatable<Any?, Any?>).set(if (visible) 1f else 0f)
        (onAnimationFinish as? Function0<*>)?.invoke()
        return Unit
    }
}

/** scale.animateTo(if (visible) 1 else 0.8). */
class ScaleEffect(private val animatable: Any, private val visible: Boolean, private val spec: Any?, completion: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (animatable as Animatable<Any?, Any?>).set(if (visible) 1f else 0.8f)
        return Unit
    }
}
