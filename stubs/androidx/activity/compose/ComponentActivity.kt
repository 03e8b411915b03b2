// Stand-in: androidx.activity.compose's ComponentActivity.setContent (the composition host: standin.runtime.Composition composes the content, recomposes on state writes, keeps standin.ui.ScreenRecord).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * Composes [content] (a composable lambda called with the composer and the changed flags, such as
 * MainContentLambda(activity, 1)) now, and again after every state write, until the activity is
 * destroyed. [parent] is not used.
 */
@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    standin.runtime.Composition.start(this, content)
}
