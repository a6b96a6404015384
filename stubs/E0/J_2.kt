// Stand-in: R8's name for androidx.compose.ui.text.TextRange: its value-class getters over the packed
// value (start in the high 32 bits, end in the low); hands on to it.
@file:JvmName("J_2")

package E0

import androidx.compose.ui.text.TextRange

private fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())

/** getMax */
fun d(packed: Long): Int = range(packed).max

/** getMin */
fun e(packed: Long): Int = range(packed).min
