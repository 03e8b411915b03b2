/*
 * Keeps one shared Canvas and unwraps a q_2 to the Canvas held by its c_2 form.
 */
package y0

import android.graphics.Canvas

abstract class d_2 {
    companion object {
        @JvmField
        val a = Canvas()

        @JvmStatic
        fun a(canvas: q_2?): Canvas {
            return (canvas as c_2).a
        }
    }
}
