package app.ui2

import app.sync.BettingState
import app.sync.TabKeys

/** Loads both variants of the key, the given one first, skipping those already present. */
suspend fun booleanSettingScan(startValue: Boolean, owner: BettingState, key: String) {
    for (flag in listOf(startValue, !startValue)) {
        val leagueKey = TabKeys.leagueKey(key, flag)
        // The check is made per flag, so one variant can load while the other is skipped.
        if (!owner.loadEventDetail.containsKey(leagueKey)) {
            owner.loadLeague(key, flag)
        }
    }
}
