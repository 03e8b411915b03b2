/*
 * Holds the state of one press animation: a fade and two slide Animatables starting at 0, pressed
 * and focused Compose flags, and a deferred release signal. playPressAnimation runs pressStart,
 * sets pressed, suspends until releaseSignal is completed, then runs ResultEvent.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class PressAnimationState(
    var origin: x0.c_2?,
    val radius: Float,
    val bounded: Boolean
) {
    val fadeProgress = Animatable(0f)
    val slideLeftProgress = Animatable(0f)
    val slideRightProgress = Animatable(0f)
    val releaseSignal = CompletableDeferred<Unit>(null)

    val pressed = mutableStateOf(false)
    val focused = mutableStateOf(false)
    var startAnimation: Float? = null
    var endAnimation: Float? = null
    var targetOrigin: x0.c_2? = null


   suspend fun playPressAnimation() {
        // coroutineScope returns only after every coroutine launched inside it has ended, so
        // pressed is set only after pressStart's work finishes.
        coroutineScope { pressStart(this@PressAnimationState) }
        pressed.value = true
        // Suspends until releaseSignal is completed
        releaseSignal.await()
        coroutineScope { ResultEvent(this@PressAnimationState) }
    }

}
