package app.ui2;

import app.api.ChargeCoroutine;
import app.api.GamingApiClient;
import app.alleto.DateUtils;
import app.alleto.LimitKind;
import app.alleto.NumberUnit;
import app.alleto.OkResult;
import app.localization.ResponsibleGamingTexts;
import app.localization2.LocalizedText;
import java.math.BigDecimal;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.Regex;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a submitted limit change for $kind. It picks a confirmation message from the OkResult,
 * then hands $viewScope, $state, $syncer, that message and a ChargeCoroutine built from $client,
 * $kind, the amount and the period to SectionContent.launchAction. The message is computed from
 * the change result passed in, before the ChargeCoroutine is built.
 */
public final class ItemClickLambda implements Function3, X3.f_2 {
    /** invoke under R8's name (X3.f_2). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final GamingApiClient $client;
    public final LimitKind $kind;
    public final K.a0_2 $state;
    public final K.e0_2 $syncer;
    public final CoroutineScope $viewScope;

    public ItemClickLambda(GamingApiClient gamingApiClient, LimitKind limitKind, CoroutineScope coroutineScope, K.a0_2 state, K.e0_2 syncer) {
        this.$client = gamingApiClient;
        this.$kind = limitKind;
        this.$viewScope = coroutineScope;
        this.$state = state;
        this.$syncer = syncer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object amountArg, Object periodArg, Object changeArg) {
        BigDecimal amount = (BigDecimal) amountArg;
        NumberUnit period = (NumberUnit) periodArg;
        OkResult change = (OkResult) changeArg;
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(change, "change");
        Long effectiveAt;
        String message;
        // The pending text needs both delayed set and a non-null effectiveAt; a delayed change
        // without a timestamp falls back to the plain saved text.
        if (change.delayed && (effectiveAt = change.effectiveAt) != null) {
            LocalizedText localizedText = ResponsibleGamingTexts.changeAcceptedPending;
            Regex regex = DateUtils.TIMESTAMP_PATTERN;
            Pair[] args = new Pair[1];
            String date = DateUtils.formatTimestamp(effectiveAt);
            // effectiveAt is formatted by DateUtils.formatTimestamp and given to format under the
            // key "date".
            args[0] = new Pair("date", date);
            message = localizedText.format(args);
        } else {
            message = ResponsibleGamingTexts.saved.format();
        }
        // A new ChargeCoroutine is built on each invocation, carrying this call's amount and
        // period.
        SectionContent.launchAction(this.$viewScope, this.$state, this.$syncer, message, new ChargeCoroutine(this.$client, this.$kind, amount, period, null, 1));
        return Unit.INSTANCE;
    }
}
