// Waiting: members of AppHelpers (stubs/app/util/AppHelpers.java) that call into the screens layer, which does not
// compile yet; they move back into AppHelpers when it does. build/excluded.txt lists this file.
package app.util;
import androidx.compose.runtime.Composer;
import app.alleto.OddsFormat;
import app.betting.model.ResultMatch;
import app.sync.BettingState;
import app.ui3.ResultsUiKt;
import app.ui3.ScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

final class AppHelpersWaiting {
    /** A tab's screen: the title bar (none without a title), the header slot, the content. */
    public static void SearchLayout(BettingState state, String title, Object header, Object content, Composer composer, int changed) {
        ScreensKt.TabScaffold(state, title, (Function2) header, (Function2) content, composer, 0);
    }
    /** The home tab's content slot: its list (ScreenComposable kind 11, HomeContentBuilder's items). */
    public static void mainContent(BettingState state, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledContent("app.sync.ScreenComposable", new Object[]{state, 11}, composer, 0);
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
