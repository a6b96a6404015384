// Stand-in: R8's name for androidx.compose.ui.text.input.TextFieldValue; holds the real value (a final
// class): a = its annotated text (as E0.f_2; also input.TextInputValue's annotated), b = its selection,
// packed as TextRange packs it.
package K0

import androidx.compose.ui.text.input.TextFieldValue

class B_2(@JvmField val real: TextFieldValue) : input.TextInputValue(E0.f_2(real.annotatedString)) {
    @JvmField
    val a: E0.f_2 = annotated

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is B_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
