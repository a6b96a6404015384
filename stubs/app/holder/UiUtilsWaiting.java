// Waiting: members of UiUtils (stubs/app/holder/UiUtils.java) that call into the screens layer, which does not
// compile yet; they move back into UiUtils when it does. build/excluded.txt lists this file.
package app.holder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.util.MathHelpersKt;
import app.api.Operation;
import app.icons.PathData;
import app.icons.PathIconsKt;
import app.sync.BettingState;
import app.sync.QuickPick;
import app.ui3.CardsKt;
import app.ui3.LsPartsKt;
import app.ui3.ScreensKt;
import app.ui3.TeamUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import path.Icon;

final class UiUtilsWaiting {
    /** The quick-pick sheet over the screen: the picked outcome, add it to the slip or close. */
    public static void quickPickSheet(BettingState state, QuickPick pick, Modifier modifier, Composer composer, int changed) {
        CardsKt.QuickPickSheet(state, pick, mod(modifier), composer, 0);
    }
    /** The sheet's card: the event, the market and the outcome with its odds. */
    public static void renderMarketCard(BettingState state, QuickPick pick, Object scope, Composer composer, int changed) {
        CardsKt.QuickPickCard(state, pick, composer, 0);
    }
    /** The header of the account: the balance and deposit, or sign in. */
    public static void renderHeader(BettingState state, Composer composer, int changed) {
        ScreensKt.HomeHeader(state, composer, 0);
    }
    /** The account's section of shortcuts. */
    public static void renderSection(BettingState state, Composer composer, int changed) {
        ScreensKt.AccountShortcuts(state, composer, 0);
    }
    /** A page's body under its header: the bet slip's summary. */
    public static void renderPageContent(BettingState state, Modifier modifier, Composer composer, int changed) {
        ScreensKt.SlipSummary(state, composer, 0);
    }
    /**
     * A loaded list as rows: nothing yet is a placeholder, FailedState (the data; the decompiled
     * names are swapped) its entries, LoadedState the message.
     */
    public static void renderResultList(BettingState state, app.api.LoadState load, Composer composer, int changed) {
        if (load instanceof app.api.FailedState) {
            Object data = ((app.api.FailedState) load).data;
            CardsKt.TextRows(data instanceof java.util.List ? (java.util.List) data : java.util.Collections.singletonList(data), composer, 0);
        } else if (load instanceof app.api.LoadedState) {
            LsPartsKt.LsErrorText(((app.api.LoadedState) load).message, null, composer, 0, 2);
        } else {
            CardsKt.SkeletonLines(3, 20f, composer, 0);
        }
    }
    /** The server settings of the account (the API section): whether the server answers. */
    public static void apiSettings(BettingState state, Modifier modifier, Composer composer, int changed) {
        ScreensKt.ApiStatusRow(state, composer, 0);
    }
    /** A text link. */
    public static void renderLabel(String text, Function0 onClick, Composer composer, int changed) {
        CardsKt.TextLink(text, onClick, composer, 0);
    }
    /** Placeholder lines while a list loads (arguments in R8's order: count, changed, height, composer). */
    public static void renderSpacers(int count, int changed, int height, Composer composer) {
        CardsKt.SkeletonLines(count, height, composer, 0);
    }
    /** Placeholder cards while a screen loads (arguments in R8's order): count, lines each, changed, composer. */
    public static void loadingPlaceholder(int count, int lines, int changed, Composer composer) {
        CardsKt.SkeletonLines(count, lines * 10f, composer, 0);
    }
    /** One wallet operation: its kind and time, the signed amount. */
    public static void renderTransaction(Operation operation, Composer composer, int changed) {
        CardsKt.TransactionRow(operation, composer, 0);
    }
    /** A team's line of the scoreboard: its mark, name and scores (bold: it leads). */
    public static void renderBalanceRow(TeamUi team, boolean bold, Modifier modifier, Composer composer, int changed) {
        CardsKt.TeamScoreRow(team, bold, mod(modifier), composer, 0);
    }
    /**
     * The result of loader (a suspend function) for this attempt: null until it returns; a new
     * attempt or key loads again.
     */
    public static app.api.LoadState rememberLoadState(Object key, Object attempt, boolean firstAttempt, Function1 loader, Composer composer, int changed) {
        Object result = CardsKt.rememberLoad(key, attempt, loader, composer, 0);
        // Its caller (app.sync.ScreenComposable, the sessions list) reads the names the other way
        // round: a FailedState holding the data, a LoadedState holding the message (see app.api.LoadState).
        if (result instanceof app.api.FailedState || result instanceof app.api.LoadedState) {
            return (app.api.LoadState) result;
        }
        if (result instanceof app.api.LoadState.Loaded) {
            return app.api.FailedState.of(((app.api.LoadState.Loaded) result).value);
        }
        if (result instanceof app.api.LoadState.Failed) {
            return app.api.LoadedState.error(((app.api.LoadState.Failed) result).message);
        }
        return (app.api.LoadState) result;
    }
}
