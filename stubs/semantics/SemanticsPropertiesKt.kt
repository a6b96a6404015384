// Stand-in: the decompiled name semantics.SemanticsPropertiesKt for
// androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole with the role's int value); hands on to it.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object SemanticsPropertiesKt {
    /** The roles by their values: Role(0) is Button, Role(1) Checkbox ... */
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }
}
