/*
 * Toggles a league in the view model's favorite league ids: the id is removed if present and
 * otherwise inserted at the front, so new favorites come first.
 */
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.betting.model.League;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Used as a no-argument callback; invoke returns Unit after changing the list.
 */
public final class LeagueToggle implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Every variant value runs the same toggle logic, so the caller's choice of variant does not
     * change the result.
     */
    public final int variant;
    public final BettingState viewModel;
    public final League league;

    public LeagueToggle(BettingState viewModel, League league, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.league = league;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // remove deletes only the first matching id, so a list already holding duplicates keeps
        // the rest.
        switch (this.variant) {
            case 0: {
                League league = this.league;
                BettingState bettingState = this.viewModel;
                String leagueId = league.id;
                SnapshotStateList favoriteLeagueIds = bettingState.favoriteLeagueIds;
                // Remove the league if present, otherwise add it at the front
                if (!favoriteLeagueIds.remove(leagueId)) {
                    favoriteLeagueIds.add(0, leagueId);
                }
                return Unit.INSTANCE;
            }
            default: {
                String leagueId2 = this.league.id;
                BettingState bettingState2 = this.viewModel;
                SnapshotStateList favoriteLeagueIds2 = bettingState2.favoriteLeagueIds;
                // Since favoriteLeagueIds is a SnapshotStateList, the change is seen by snapshot
                // readers of the list, such as composables that read it.
                if (!favoriteLeagueIds2.remove(leagueId2)) {
                    favoriteLeagueIds2.add(0, leagueId2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
