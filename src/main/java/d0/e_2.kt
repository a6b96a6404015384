/*
 * Holds one shared Canvas; a() casts its argument to d_2 and returns its Canvas.
 */
package d0

import android.graphics.Canvas

object e_2 {
    val a = Canvas()

    fun a(canvas: s_2): Canvas {
        return (canvas as d_2).a
    }

}
