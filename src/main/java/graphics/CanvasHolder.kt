/*
 * Keeps one shared Canvas and unwraps the Canvas stored in a b1.b_2; other b1.q_2 types fail the
 * cast.
 */
package graphics

import android.graphics.Canvas

abstract class CanvasHolder {
    companion object {
        @JvmField
        val canvas = Canvas()

        @JvmStatic
        fun asAndroidCanvas(androidCanvas: b1.q_2): Canvas =
            (androidCanvas as b1.b_2).a
    }
}
