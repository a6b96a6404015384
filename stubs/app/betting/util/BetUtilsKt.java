// Stand-in: R8-merged static holder under a made-up name: its library member (rememberStore =
// rememberSaveableStateHolder) hands on; the app's own (JSON readings, money texts, the event card,
// the event screen's sections, the 2FA code entry, the bet result) hand on to app.ui3.
package app.betting.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import app.betting.model.Event;
import app.sync.BettingState;
import app.ui3.BetsKt;
import app.ui3.EventCardUi;
import app.ui3.LsPartsKt;
import app.ui3.MatchUiKt;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class BetUtilsKt {
    private BetUtilsKt() {
    }

    public static String stringOrNull(String key, JsonObject obj) {
        return BetsKt.jsonString(key, obj);
    }

    public static Boolean booleanOrNull(String key, JsonObject obj) {
        return BetsKt.jsonBoolean(key, obj);
    }

    public static BigDecimal decimalOrNull(String key, JsonObject obj) {
        return BetsKt.jsonDecimal(key, obj);
    }

    public static Integer intOrNull(String key, JsonObject obj) {
        return BetsKt.jsonInt(key, obj);
    }

    /** A sum with two decimals and the currency: "12.50 TMT". */
    public static String formatAmount(BigDecimal amount, String currency) {
        return app.util.FormatsKt.formatMoney(amount, currency);
    }

    public static String formatCurrency(BigDecimal amount, String currency) {
        return app.util.FormatsKt.formatMoney(amount, currency);
    }

    /** Two ints packed in a long as IntSize keeps them: width high, height low. */
    public static long packTwoInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** An event as its card shows it (selection: the slip or the selected outcome ids). */
    public static EventCardUi toBetResult(Event event, Object selection, boolean favourite) {
        return BetsKt.eventCard(event, selection, favourite);
    }

    /** rememberSaveableStateHolder(): the saved state of each back-stack entry. */
    public static app.store.Store rememberStore(Composer composer) {
        return new app.store.Store(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    /** A search field's text changed (the query, results, error and running-job states). */
    public static void handleInput(MutableState query, MutableState results, MutableState error, MutableState job, BettingState state, String text, CoroutineScope scope) {
        BetsKt.searchInput(query, results, error, job, state, text);
    }

    public static void TwoFactorCodeInput(BettingState state, String title, Composer composer, int changed) {
        MatchUiKt.TwoFactorCodeInput(state, title, composer, 0);
    }

    public static void betResultDialog(BettingState state, Object result, Composer composer, int changed) {
        MatchUiKt.BetResultDialog(state, result, composer, 0);
    }

    public static void BetResultCard(BettingState state, Object result, Composer composer, int changed) {
        MatchUiKt.BetResultCard(state, result, composer, 0);
    }

    public static void MatchEventsSection(Event event, app.alleto.Events events, String clock, Composer composer, int changed) {
        MatchUiKt.MatchEventsSection(event, events, clock, composer, 0);
    }

    public static void ShortStatsSection(List stats, boolean expanded, Function0 onToggle, Composer composer, int changed) {
        MatchUiKt.ShortStatsSection(stats, expanded, onToggle, composer, 0);
    }

    /** A statistic: label, home, away, its detail, highlighted. */
    public static void StatRow(String label, String home, String away, String detail, boolean highlight, Composer composer, int changed) {
        MatchUiKt.StatRow(label, home, away, detail, highlight, composer, 0);
    }

    /** The label on the left, the value on the right (bold when strong; bit 2 of defaults: plain). */
    public static void LabelValueRow(String label, String value, boolean strong, Composer composer, int changed, int defaults) {
        LsPartsKt.LsKeyValue(label, value, null, (defaults & 4) == 0 && strong, composer, 0, 4);
    }

    /** A thin line in the colour (packed). */
    public static void Divider(long color, Composer composer, int changed) {
        MatchUiKt.DividerLine(color, composer, 0);
    }
}
