// Stand-in: the decompiled name app.util.AppHelpers for the R8-merged static holder app.util.M_2:
// its library member (getNullable) and outline steps hand on or do what their call shape does;
// the app's own (odds formats, the tab scaffold, results, banners) are written for real or hand on
// to the screens in app.ui3.
package app.util;

import androidx.compose.runtime.Composer;

import app.alleto.OddsFormat;
import app.betting.model.ResultMatch;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.sync.BettingState;
import app.ui3.ResultsUiKt;
import app.ui3.ScreensKt;

public class AppHelpers {
    private AppHelpers() {
        this.window = null;
        this.target = null;
        this.mode = 0;
        this.a = 0;
        this.c = null;
    }

    /** getNullable */
    public static KSerializer asNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Hash step, value first: (acc + hash(value)) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** toString tail: appends value and suffix, then returns the text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Odds (in hundredths) as the format shows them: decimal 1.85, fractional 17/20, American
     * -118 / +150. Null for odds that are not above 1.
     */
    public static String formatAmount(long hundredths, OddsFormat format) {
        if (hundredths <= 100L) {
            return hundredths > 0L ? app.alleto.Amount.format(hundredths) : null;
        }
        if (format == null || format == OddsFormat.Decimal) {
            return app.alleto.Amount.format(hundredths);
        }
        long profit = hundredths - 100L;
        if (format == OddsFormat.American) {
            return profit >= 100L ? "+" + Math.round(profit * 1.0) : "-" + Math.round(10000.0 / profit);
        }
        long gcd = java.math.BigInteger.valueOf(profit).gcd(java.math.BigInteger.valueOf(100L)).longValue();
        return (profit / gcd) + "/" + (100L / gcd);
    }

    // The merged-in androidx.core.view.WindowInsetsControllerCompat impl (FullscreenController):
    // mode 0 is the system-UI-flag impl (target: the keyboard controller), 1 the platform
    // controller's (target: the window's WindowInsetsController).
    public final android.view.Window window;
    public final Object target;
    public final int mode;
    /** mode and target under R8's names (GameChromeClient). */
    public final int a;
    public final Object c;

    public AppHelpers(android.view.Window window, ApiClient keyboard, int mode) {
        this.window = window;
        this.mode = mode;
        this.target = mode == 1 ? window.getInsetsController() : keyboard;
        this.a = this.mode;
        this.c = this.target;
    }

    /** setSystemUiFlag under R8's name. */
    public final void c0(int flag) {
        setSystemUiFlags(flag);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): bars hidden stay hidden until a swipe shows them for a while. */
    public final void b0() {
        if (mode == 1) {
            ((android.view.WindowInsetsController) target).setSystemBarsBehavior(2);
        } else {
            clearSystemUiFlags(2048);
            setSystemUiFlags(4096);
        }
    }

    /** setSystemUiFlag: adds the flag to the decor view's system UI visibility. */
    public final void setSystemUiFlags(int flag) {
        android.view.View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** unsetSystemUiFlag: clears the flag from the decor view's system UI visibility. */
    public final void clearSystemUiFlags(int flag) {
        android.view.View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }











    /** A tab's screen: the title bar (none without a title), the header slot, the content. */
    public static void SearchLayout(BettingState state, String title, Object header, Object content, Composer composer, int changed) {
        // A sports route's page (its header slot a d2.p0_2) draws its own bar and chips: it is drawn alone.
        if (header instanceof S.a_2 && ((S.a_2) header).block() instanceof d2.p0_2) {
            slot(content).invoke(composer, 0);
            return;
        }
        ScreensKt.TabScaffold(state, title, slot(header), slot(content), composer, 0);
    }

    /** A slot as TabScaffold calls it: a scoped block (a column's content, arity 3) gets the column's scope. */
    private static Function2 slot(Object block) {
        if (block instanceof S.a_2 && ((S.a_2) block).blockArity() == 3) {
            kotlin.jvm.functions.Function3 scoped = (kotlin.jvm.functions.Function3) block;
            return (Function2) (composer, changed) -> scoped.invoke(t.v_2.a, composer, changed);
        }
        return (Function2) block;
    }
    /** The header slot of "back your own" (ScreenComposable kind 4): empty, the bet builder's list has its own head (ContentRenderer kind 2). */
    public static void mainContent(BettingState state, Composer composer, int changed) {
    }
    /** Finished matches by day and sport. */
    public static void ResultsScreen(BettingState state, Composer composer, int changed) {
        ResultsUiKt.ResultsScreen(state, composer, 0);
    }
    /** One finished match: the teams and the score; a tap opens the event. */
    public static void ResultMatchRow(BettingState state, ResultMatch match, Composer composer, int changed) {
        ResultsUiKt.ResultRow(state, match, composer, 0);
    }
    public static void MatchRow(BettingState state, ResultMatch match, Composer composer, int changed) {
        ResultsUiKt.ResultRow(state, match, composer, 0);
    }
    /** The leagues of the results as chips (items: their names). */
    public static void LeagueChips(BettingState state, List items, Composer composer, int changed) {
        app.ui3.CardsKt.TagRow(items != null ? items : java.util.Collections.emptyList(), composer, 0);
    }
    /** The strip shown while the server cannot be reached: the data may be stale. */
    public static void StaleBanner(BettingState state, Composer composer, int changed) {
        ResultsUiKt.StaleBanner(state, composer, 0);
    }
    /** The strip shown while the line is unavailable. */
    public static void UnavailableBanner(BettingState state, Composer composer, int changed) {
        ResultsUiKt.UnavailableBanner(state, composer, 0);
    }
    /** A section switched off by the remote config: its title and why. */
    public static void SectionOffBanner(BettingState state, String title, String message, Composer composer, int changed) {
        app.ui3.LsPartsKt.LsMessage(null, title, message, androidx.compose.ui.Modifier.Companion, null, null, composer, 0);
    }
    /** The loading indicator in the middle of the screen (arguments in R8's order: changed, composer). */
    public static void progressIndicator(int changed, Composer composer) {
        ScreensKt.LsSpinnerCentered(composer, 0);
    }
}
