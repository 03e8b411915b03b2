// Stand-in: material ripple internals the app's animation/ files use: the state layer (AnimationOwner), the ripple host with its press animations (PressAnimationHost), the interaction handler (EffectAction) and the start/end launchers of a press animation (pressStart, ResultEvent).
@file:JvmName("RippleParts")

package animation

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The state layer: its alpha animatable. */
open class AnimationOwner {
    @JvmField
    val animatable: Any = Animatable(0f)
}

/** The ripple host: its running press animations by press interaction. */
open class PressAnimationHost {
    @JvmField
    val pressAnimationStates: MutableMap<Any, PressAnimationState> = LinkedHashMap()
}

/** What a ripple does with each interaction of its source. */
fun interface EffectAction {
    fun onInteraction(interaction: Any?, scope: CoroutineScope)
}

/** Start of a press: fade in, and move out from both sides, side by side. */
fun CoroutineScope.pressStart(state: PressAnimationState) {
    launch { fadeIn(state) }
    launch { slideLeft(state) }
    launch { slideRight(state) }
}

/** End of a press: fade out. */
fun CoroutineScope.ResultEvent(state: PressAnimationState) {
    launch { fadeOut(state) }
}
