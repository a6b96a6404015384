/*
 * Scope holding exactly one league, the other LeagueScope kind next to Country. Equality, hashing
 * and toString all defer to the wrapped league, which must be non-null.
 */
package app.alleto;

import app.betting.model.League;
import kotlin.jvm.internal.Intrinsics;

public final class SingleLeague implements LeagueScope {
    public final League league;

    public SingleLeague(League league) {
        Intrinsics.checkNotNullParameter(league, "league");
        this.league = league;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleLeague)) {
            return false;
        }
        return Intrinsics.areEqual(this.league, ((SingleLeague) obj).league);
    }

    public final int hashCode() {
        // Same hash as the league itself, which matches equals comparing only the league.
        return this.league.hashCode();
    }

    public final String toString() {
        return "Single(league=" + this.league + ")";
    }
}
