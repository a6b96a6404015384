/*
 * Draws one cashback card with the name in bold, followed by up to three key-value rows. Each row
 * appears only when its amount is non-null.
 */
package app.sync

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.Cashback
import app.localization.PromotionStrings
import app.ui3.LsCard
import app.ui3.LsKeyValue

/** The cashback card of the promotions list (ScreenContentLambda 1): its name, rate, expected payout and losses. */
@Composable
fun CashbackFooter(cashback: Cashback) {
    LsCard(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(cashback.name, fontWeight = FontWeight.Bold, fontSize = 16.sp, color = MaterialTheme.colorScheme.onSurface)
        // stripTrailingZeros followed by toPlainString turns 5.50 into "5.5%", and 10.00 into
        // "10%" rather than "1E+1%".
        cashback.percent?.let { LsKeyValue(PromotionStrings.cashback.get(), it.stripTrailingZeros().toPlainString() + "%") }
        // Only the expected payout is drawn strong, and the currency follows the number after a
        // space.
        cashback.estimate?.let { LsKeyValue(PromotionStrings.expectedCashback.get(), it.stripTrailingZeros().toPlainString() + " " + cashback.currency, strong = true) }
        // A null netLoss skips the row, leaving only the rows whose values exist.
        cashback.netLoss?.let { LsKeyValue(PromotionStrings.lossesForPeriod.get(), it.stripTrailingZeros().toPlainString() + " " + cashback.currency) }
    }
}
