/*
 * Holds a quote snapshot: the combined odds, a map of candidates, an optional token and an
 * optional expiry. It serves the map through CandidateSource, and its equality covers all four
 * fields.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class OddsSnapshot implements CandidateSource {
    public final Map candidates;
    /**
     * Boxed so that "no expiry" is null; hashCode counts a null expiry, like a null token, as 0.
     */
    public final Long expiresAt;
    public final double odds;
    public final String token;

    public OddsSnapshot(double odds, Map candidates, String token, Long expiresAt) {
        this.odds = odds;
        this.candidates = candidates;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OddsSnapshot)) {
            return false;
        }
        OddsSnapshot oddsSnapshot = (OddsSnapshot) other;
        if (Double.compare(this.odds, oddsSnapshot.odds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, oddsSnapshot.candidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, oddsSnapshot.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, oddsSnapshot.expiresAt)) {
            return false;
        }
        return true;
    }

    /**
     * The CandidateSource view of this snapshot; the stored map is returned as is, not copied.
     */
    public final Map getCandidates() {
        return this.candidates;
    }

    public final int hashCode() {
        // odds and candidates are folded first with multiplier 31, then token and expiresAt, each
        // as 0 when null.
        int hashCode = (this.candidates.hashCode() + (Double.hashCode(this.odds) * 31)) * 31;
        String str = this.token;
        int i4 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.expiresAt;
        if (l != null) {
            i4 = l.hashCode();
        }
        return hashCode2 + i4;
    }

    public final String toString() {
        return "Ok(odds=" + this.odds + ", candidates=" + this.candidates + ", token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
    }
}
