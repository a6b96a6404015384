// Stand-in: R8-merged static holder in the k3 slot, which also holds app composables. So far only the
// app's: a0, a team with its scores as the flag/score view takes it (app.ui3.MatchUiKt.teamUi).
package k3;

import app.betting.model.Team;
import app.ui3.MatchUiKt;
import app.ui3.TeamUi;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static TeamUi a0(Team team, List scores) {
        return MatchUiKt.teamUi(team, scores);
    }
}
