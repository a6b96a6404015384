// Stand-in: R8-merged static holder under a made-up name: library members (fastCbrt =
// androidx.compose.ui.util.MathHelpersKt.fastCbrt, clip = ClipKt.clip) hand on; the app's own (the
// icon factory, notifications, the quick-pick sheet, rows and placeholders) are written for real or
// hand on to the UI kit and screens in app.ui3.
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
import app.sync.QuickPick;
import app.ui3.LsPartsKt;
import app.ui3.TeamUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import path.Icon;
import app.sync.BettingState;
import app.ui3.CardsKt;
import app.ui3.ScreensKt;

public final class UiUtils {
    private UiUtils() {
    }

    public static float fastCbrt(float x) {
        return MathHelpersKt.fastCbrt(x);
    }

    /** Modifier.clip(shape) */
    public static W.q_2 clip(Modifier modifier, Shape shape) {
        return W.q_2.of(ClipKt.clip(W.q_2.unwrap(modifier), shape));
    }

    /** Modifier.clip(shape), under the name of the graphics layer it makes. */
    public static W.q_2 applyGraphicsLayer(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** The style at another size in sp (style.copy(fontSize = size.sp)). */
    public static E0.K_2 withFontSize(E0.K_2 style, float size) {
        // Bits 0, 2, 7, 11 and 12 keep the style's colour, weight, letter spacing, background and decoration.
        return new E0.K_2(E0.K_2Kt.copy(style.real, 0L, TextUnitKt.getSp(size), null, 0L, 0L, null, 1 | 4 | 0x80 | 0x800 | 0x1000));
    }

    /** The icon called name, drawn from paths (app.icons.PathIcons). */
    public static Icon buildStyledText(String name, PathData... paths) {
        return new Icon(PathIconsKt.buildIcon(name, paths));
    }

    /**
     * The app's own: posts a notification on the channel, one per tag (a later one with the same
     * tag replaces it). A tap opens the app's launcher activity with the link and category as the
     * bet.ligasport.push.* extras that MainActivity.handlePushIntent reads. Without the
     * notification permission (API 33+) nothing is posted.
     */
    public static void showNotification(android.content.Context ctx, String channel, String tag, String title,
            String text, String url, String category) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(ctx,
                android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return;
        }
        android.content.Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("bet.ligasport.push.url", url);
        intent.putExtra("bet.ligasport.push.category", category);
        android.app.PendingIntent pending = android.app.PendingIntent.getActivity(ctx, tag.hashCode(), intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(ctx, channel)
                .setSmallIcon(bet.ligasport.app.R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new androidx.core.app.NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build();
        androidx.core.app.NotificationManagerCompat.from(ctx).notify(tag, 1, notification);
    }

    private static Modifier mod(Object modifier) {
        return modifier != null ? W.q_2.unwrap((Modifier) modifier) : Modifier.Companion;
    }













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
    /**
     * The section under the balance screen's account card while the API client is set (without it the
     * screen says the section is not connected): the account's transaction history.
     */
    public static void apiSettings(BettingState state, Modifier modifier, Composer composer, int changed) {
        app.ui3.RouteScreensKt.TransactionHistory(state, composer, 0);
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
