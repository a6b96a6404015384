// Stand-in: the decompiled name app.color.Constants for androidx.compose.ui.graphics.Color (its value-class statics); hands on to it.
package app.color

import androidx.compose.ui.graphics.Color

object Constants {
    // The int field R8 reads next to Color's statics; nothing depends on its value.
    const val STABILITY: Int = 0

    /** Color.equals-impl0 */
    @JvmStatic
    fun colorEquals(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color.toString-impl */
    @JvmStatic
    fun formatColor(value: Long): String = Color(value.toULong()).toString()
}
