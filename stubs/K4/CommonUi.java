// Stand-in: the decompiled name K4.CommonUi for the R8-merged static holder K4.l_2: its Divider is
// material3's HorizontalDivider (K4.l_2.o); failureMessages is the app's own.
package K4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.localization.WithdrawalStrings;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CommonUi {
    private CommonUi() {
    }

    /** The divider line, indented by start and end dp (arguments in R8's order: start, end, mask, composer, modifier). */
    public static void Divider(float start, float end, int mask, Composer composer, Modifier modifier) {
        app.ui3.LsPartsKt.LsHairline(start, end, W.q_2.unwrap(modifier != null ? modifier : Modifier.Companion), composer, 0);
    }

    /** The texts of a failed cash withdrawal by its failure code (lowercase). */
    public static Map failureMessages() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("insufficient_funds", WithdrawalStrings.InsufficientFundsError.get());
        map.put("daily_limit", WithdrawalStrings.DailyLimitError.get());
        map.put("per_request_limit", WithdrawalStrings.PerRequestLimitError.get());
        map.put("withdrawal_blocked", WithdrawalStrings.WithdrawalBlockedError.get());
        map.put("withdrawal_refused", WithdrawalStrings.WithdrawalRefusedError.get());
        map.put("refused", WithdrawalStrings.WithdrawalRefusedError.get());
        map.put("withdrawal_check", WithdrawalStrings.WithdrawalCheckError.get());
        map.put("account_blocked", WithdrawalStrings.AccountBlockedError.get());
        map.put("invalid_amount", WithdrawalStrings.InvalidAmountError.get());
        map.put("too_many_attempts", WithdrawalStrings.TooManyAttemptsError.get());
        map.put("service_unavailable", WithdrawalStrings.ServiceUnavailableError.get());
        map.put("operation_failed", WithdrawalStrings.OperationFailedError.get());
        map.put("expired", WithdrawalStrings.StatusExpired.get());
        return map;
    }
}
