// Dimens' spacing tokens as Dp, for the Kotlin screens (the Java fields hold them as plain floats).
package ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DimensDp {
    val tiny: Dp = Dimens.tiny.dp
    val extraSmall: Dp = Spacing.extraSmall.dp
    val small: Dp = Dimens.small.dp
    val regular: Dp = Dimens.medium.dp
    val medium: Dp = Dimens.medium.dp
    val large: Dp = Dimens.large.dp
}
