/*
 * Immutable value for one leg of a bet: the match, market, chosen outcome, odd, status, start
 * time, live flag, and the event and league ids it links to. Every field is set once in the
 * constructor and never changes. equals, hashCode and toString all read the same nine fields, so
 * two legs built from equal inputs behave alike in lists and maps.
 */
package app.betting.model;

import A.e0_2;

import Y3.k_2;

/** One leg of a bet. */
public final class BetLeg {

    public final String match;

    public final String market;

    public final String outcome;

    public final String odd;

    public final BetStatus status;

    public final String start;

    public final boolean live;

    public final String eventId;

    public final String leagueId;

    /**
     * Only status is passed to k_2.e; the other eight values go straight into their fields with no
     * call made on them.
     */
    public BetLeg(String match, String market, String outcome, String odd, BetStatus status, String start, boolean live, String eventId, String leagueId) {
        k_2.e(status, "status");
        this.match = match;
        this.market = market;
        this.outcome = outcome;
        this.odd = odd;
        this.status = status;
        this.start = start;
        this.live = live;
        this.eventId = eventId;
        this.leagueId = leagueId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetLeg)) {
            return false;
        }
        BetLeg other = (BetLeg) obj;
        // Every one of the nine fields must agree. status is compared with == instead of through
        // k_2.a, and live is compared as a plain boolean.
        if (k_2.a(this.match, other.match) && k_2.a(this.market, other.market) && k_2.a(this.outcome, other.outcome) && k_2.a(this.odd, other.odd) && this.status == other.status && k_2.a(this.start, other.start) && this.live == other.live && k_2.a(this.eventId, other.eventId) && k_2.a(this.leagueId, other.leagueId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // match.hashCode() and leagueId.hashCode() are called directly, so hashing a leg whose
        // match or leagueId is null throws NullPointerException.
        int iCombine = e0_2.c(e0_2.c(e0_2.c(this.match.hashCode() * 31, 31, this.market), 31, this.outcome), 31, this.odd);
        int iCombine2 = e0_2.c(Y3.i_2.c(e0_2.c((this.status.hashCode() + iCombine) * 31, 31, this.start), 31, this.live), 31, this.eventId);
        return this.leagueId.hashCode() + iCombine2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BetLeg(match=");
        sb.append(this.match);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", odd=");
        sb.append(this.odd);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", leagueId=");
        return Y3.i_2.k(sb, this.leagueId, ")");
    }
}
