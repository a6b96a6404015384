// The settings cell under the name and defaults the Kotlin screens use, and the locale menu's options.
package app.ui.cells

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.localization2.AppLanguage
import app.localization2.KeywordEntry

@Composable
fun LsCell(icon: ImageVector?, title: String, onClick: (() -> Unit)?, value: String? = null) {
    app.ui3.LsCell(icon, title, onClick, Modifier, value, null, null)
}

/** The app's languages as (code, name), in AppLanguage's order. */
fun localeOptions(): List<Pair<String, String>> =
    AppLanguage.languages.map { (it as KeywordEntry).code to it.displayName }
