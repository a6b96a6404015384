// Stand-in: R8-merged static holder in app.ui2 under a made-up name: the colours of the live
// tracker's board, an index constant, and the app composables merged in (handed on to app.ui3).
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import app.betting.model.Event;
import app.betting.model.Market;
import app.sync.BettingState;
import app.ui3.CardsKt;
import app.ui3.MatchUiKt;
import app.ui3.TeamUi;

import kotlin.jvm.functions.Function0;

public final class Constants {
    private Constants() {
    }

    /** The tracker board's text colour (white on its dark pitch), packed. */
    public static final long textColor = ColorKt.Color(0xFFFFFFFFL);

    /** The tracker board's secondary text (white at 70%), packed. */
    public static final long mutedColor = ColorKt.Color(0xB3FFFFFFL);

    /** The first index. */
    public static final int ZeroIndex = 0;

    /**
     * One market of the event as a card: its name, the odds, and its two actions (onSelect pins it,
     * onClose hides it); compact draws it folded.
     */
    public static void StatsPanel(BettingState state, Event event, Market market, boolean compact, boolean dark, Function0 onSelect, Function0 onClose, Composer composer, int changed) {
        MatchUiKt.MarketBlock(state, event, market, !compact, false, onSelect, onClose, composer, 0);
    }

    /** Space of at least the size (arguments in R8's order: width, height, changed, composer). */
    public static void ContentSlot(int minWidth, int minHeight, int changed, Composer composer) {
        MatchUiKt.MinSizeBox(minWidth, minHeight, composer, 0);
    }

    /** A team's mark: its logo, or its initials on its colour. */
    public static void TeamLogo(TeamUi team, Modifier modifier, Composer composer, int changed) {
        CardsKt.TeamMark(team, 32f, composer, 0);
    }
}
