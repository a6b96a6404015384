// Stand-in: a made-up name of the merged holder's event sub-card (app.ui3.EventSubCard: a compact
// event row the given width wide).
package app.ui2;

import androidx.compose.runtime.Composer;

import app.betting.model.Event;
import app.sync.BettingState;
import app.ui3.CardsKt;

public final class Composables {
    private Composables() {
    }

    public static void subCard(BettingState state, Event event, float width, Composer composer, int changed) {
        CardsKt.EventSubCard(state, event, width, composer, 0);
    }
}
