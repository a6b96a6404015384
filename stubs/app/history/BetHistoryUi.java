// Stand-in: a made-up name of the merged holder of the bet history's pieces (app.ui3.CardsKt).
package app.history;

import androidx.compose.runtime.Composer;

import app.betting.model.BetLeg;
import app.localization.BettingStrings;
import app.ui3.CardsKt;

public final class BetHistoryUi {
    private BetHistoryUi() {
    }

    /** One leg of an expanded bet: match, market and outcome, odds, status. */
    public static void LegRow(BetLeg leg, Composer composer, int changed) {
        CardsKt.BetLegRow(leg, composer, 0);
    }

    /** The word after a number of selections, by the Russian count forms (1 событие, 2 события, 5 событий). */
    public static String selectionsWord(int count) {
        int lastTwo = Math.abs(count) % 100;
        int last = Math.abs(count) % 10;
        if (lastTwo >= 11 && lastTwo <= 14) {
            return BettingStrings.EVENTS_GENITIVE_LOWER.get();
        }
        if (last == 1) {
            return count == 1 ? BettingStrings.EVENT_LOWER.get() : BettingStrings.EVENT_LOWER.get().equals("event") ? BettingStrings.EVENTS_LOWER.get() : BettingStrings.EVENT_LOWER.get();
        }
        if (last >= 2 && last <= 4) {
            return BettingStrings.EVENTS_LOWER.get();
        }
        return BettingStrings.EVENTS_GENITIVE_LOWER.get();
    }
}
