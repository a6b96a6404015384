// A locale menu item's action: closes the menu, then hands the picked code on.
package app.presentation

import androidx.compose.runtime.MutableState

class SelectionActions(
    private val onSelect: (String) -> Unit,
    private val code: String,
    private val expanded: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        onSelect(code)
    }
}
