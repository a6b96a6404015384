// Rows and dividers the Kotlin screens draw with, handing on to the app's UI kit (app.ui3), and the
// bonuses screen's promo-code banner (CouponUtils' promo code form).
package app.ui.kit

import K.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.coupon.CouponUtils
import app.sync.BettingState
import app.ui3.LsHairline
import app.ui3.LsRow
import kotlinx.coroutines.launch

/** A divider indented by inset dp at the start. */
@Composable
fun CellDivider(inset: Int) {
    LsHairline(inset.toFloat(), 0f, Modifier)
}

/** The promo-code form; once a code is applied, onApplied runs (in this composable's scope). */
@Composable
fun HomeBanner(state: BettingState, onApplied: suspend (Any?) -> Unit) {
    val scope = rememberCoroutineScope()
    CouponUtils.PromoCodeSection(state, X3.c_2 { applied -> scope.launch { onApplied(applied) }; Unit }, p_2.of(currentComposer), 0)
}

/** A row that leads somewhere. */
@Composable
fun MenuLink(title: String, onClick: () -> Unit) {
    LsRow(title = title, navigable = true, onClick = onClick)
}
