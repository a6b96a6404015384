package app.notice

import androidx.compose.ui.text.input.TextFieldValue

/** A text field's value, as LoadTokenCoroutine names it: the two-factor code's, emptied after a wrong code. */
typealias Notice = TextFieldValue

/**
 * TextFieldValue's constructor as R8 calls it with default arguments: [text], with the selection and the
 * composition, which [mask] 6 marks as not given, at their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun Notice(mask: Int, selection: Long, text: String): Notice = TextFieldValue(text)
