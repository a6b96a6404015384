// The withdrawal in cash at a POS point, under the cashier's withdrawal form: the app's own pieces
// (ScreenContentLambda 6, the points; LaunchAction3 mode 1, the request; OrderListRowLambda 2, the
// request cards) around the texts of WithdrawalStrings.
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.PosPoints
import app.coupon.CouponUtils
import app.localization.WithdrawalStrings
import app.sync.BettingState
import app.sync.ScreenContentLambda
import app.sync.StateCalls
import app.ui2.LaunchAction3
import app.ui2.OrderListRowLambda

/** The points and the request form while the POS client is set, then the player's requests (reloaded as it opens). */
@Composable
fun PosWithdrawalSection(state: BettingState) {
    val client = state.accountSource ?: return
    val scope = rememberCoroutineScope()
    val amount = remember { K.h0_2("", structuralEqualityPolicy<Any?>()) }
    val error = remember { K.h0_2(null, structuralEqualityPolicy<Any?>()) }
    val selected = remember { K.h0_2(null, structuralEqualityPolicy<Any?>()) }
    val points = produceState<PosPoints?>(null, client) { value = client.fetchConfig() }.value
    LaunchedEffect(client) { StateCalls.reloadPosWithdrawals(state) }
    val composer = K.p_2.of(currentComposer)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        LsSectionHeader(WithdrawalStrings.PosCashOption.get(), Modifier, null, null, null)
        LsCaption(WithdrawalStrings.CreateRequestInstructions.get())
        if (points != null) {
            Spacer(Modifier.height(8.dp))
            CouponUtils.LsCellGroup(null, S.f_2.b(-1622410731, ScreenContentLambda(6, points), composer), composer, 48, 1)
            LsCaption(WithdrawalStrings.CashierHoursNote.get())
        }
        val currency = points?.currency ?: state.getCurrency()
        Spacer(Modifier.height(8.dp))
        LsTextField(amount.value as String, { amount.value = it }, WithdrawalStrings.AmountLabel.format(kotlin.Pair("currency", currency)),
            Modifier.fillMaxWidth(), error.value as String?, false, 9, WithdrawalStrings.EnterAmountHint.get())
        Spacer(Modifier.height(8.dp))
        LsButton(if (state.isBusy2()) WithdrawalStrings.CreatingStatus.get() else WithdrawalStrings.CreateRequestButton.get(),
            { LaunchAction3(o4.e_2(scope), state, amount.value as String, error, amount).invoke() }, Modifier.fillMaxWidth(),
            enabled = !state.isBusy2() && (amount.value as String).isNotBlank())
        Spacer(Modifier.height(16.dp))
        LsSectionHeader(WithdrawalStrings.MyPosRequestsTitle.get(), Modifier, null, null, null)
        if (state.pendingBets.isEmpty()) {
            LsCaption(WithdrawalStrings.NoPosRequestsMessage.get())
        } else {
            CouponUtils.LsCellGroup(null, S.f_2.b(1960152254,
                OrderListRowLambda(state, app.casino.ui.AppUiKt.colors(composer), selected, o4.e_2(scope), 2), composer), composer, 48, 1)
            LsCaption(WithdrawalStrings.StatusAutoUpdateNote.get())
        }
    }
}
