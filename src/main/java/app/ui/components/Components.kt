// Small parts the Kotlin screens draw with, handing on to the app's UI kit (app.ui3).
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui3.LsMessage
import app.ui3.LsTag

/** A failed load: icon, title, message and the button that retries. */
@Composable
fun ErrorScreen(icon: ImageVector, title: String, message: String, buttonText: String, onButtonClick: () -> Unit) {
    LsMessage(icon, title, message, Modifier, buttonText, onButtonClick)
}

/** A small status pill in the colour. */
@Composable
fun StatusBadge(text: String, color: Color) {
    LsTag(text, color.value.toLong())
}

/** The player's numeric account id as shown, or null when there is none. */
fun formatAccountId(id: Long?): String? = id?.toString()
