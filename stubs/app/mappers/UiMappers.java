// Stand-in: a made-up name of the merged holder of the app's UI mappers (app.ui3.MatchUiKt, the stake
// panel's progress labels).
package app.mappers;

import app.alleto.BetProgress;
import app.betting.model.Team;
import app.localization.BetBuilderStrings;
import app.ui3.MatchUiKt;
import app.ui3.TeamUi;

import java.util.List;

public final class UiMappers {
    private UiMappers() {
    }

    /** A team with its scores as the flag/score view takes it. */
    public static TeamUi toTeamUi(Team team, List scores) {
        return MatchUiKt.teamUi(team, scores);
    }

    /**
     * The stake panel's labels while a bet is placed: first the submit button's ("Placing your bet… 12 s"
     * while timed, else "Placing your bet…"), second the line above it (the live re-check notice with
     * the seconds left for a live bet, else the odds-and-limits check).
     */
    public static K3.k_2 progressLabels(BetProgress progress, long now) {
        int left = progress.secondsLeft(now);
        String button = progress.timed
                ? BetBuilderStrings.placingBetSeconds.format(new K3.k_2("sec", String.valueOf(left)))
                : BetBuilderStrings.placingBet.get();
        String line = progress.live && progress.timed
                ? BetBuilderStrings.liveDecisionIn.format(new K3.k_2("sec", String.valueOf(left)))
                : BetBuilderStrings.checkingOddsAndLimits.get();
        return new K3.k_2(button, line);
    }
}
