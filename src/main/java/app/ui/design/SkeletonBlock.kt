// A loading placeholder: the skeleton content, tagged for tests.
package app.ui.design

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Composable
fun SkeletonBlock(testTag: String, content: @Composable () -> Unit) {
    Box(Modifier.testTag(testTag)) { content() }
}
