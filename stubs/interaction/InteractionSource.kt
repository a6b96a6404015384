// Stand-in: the decompiled name interaction.InteractionSource for androidx.compose.foundation.interaction.MutableInteractionSource (what MutableInteractionSource() makes); hands on to a real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
