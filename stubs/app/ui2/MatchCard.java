// Stand-in: a made-up name of the merged holder of the match header card's pieces: its text colours
// (white and white at 70 % on the card's dark background) and a team's side (app.ui3.TeamBlock).
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import app.ui3.CardsKt;
import app.ui3.TeamUi;

public final class MatchCard {
    public static final long textColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long captionColor = ColorKt.Color(0xB3FFFFFFL);

    private MatchCard() {
    }

    /** A team's side of the card: its mark over its name, centred. */
    public static void teamSide(TeamUi team, Modifier modifier, Composer composer, int changed) {
        CardsKt.TeamBlock(team, true, modifier != null ? W.q_2.unwrap(modifier) : Modifier.Companion, composer, 0);
    }
}
