/*
 * Value type for one leg of a coupon: event id, match title, market, outcome, odds, a live flag,
 * start time, status and result.
 */
package app.auth;

public final class PublicLeg {
    public final String eventId;
    public final String market;
    public final String match;
    public final String odds;
    public final String outcome;
    public final String result;
    public final String start;
    public final boolean live;
    public final String status;

    /**
     * eventTitle, eventMarket, eventOutcome, eventOdd and eventStartTime are stored as match,
     * market, outcome, odds and start; the unnamed string before eventResult becomes status.
     */
    public PublicLeg(String eventId, String eventTitle, String eventMarket, String eventOutcome, String eventOdd, boolean z, String eventStartTime, String str, String eventResult) {
        this.eventId = eventId;
        this.match = eventTitle;
        this.market = eventMarket;
        this.outcome = eventOutcome;
        this.odds = eventOdd;
        this.live = z;
        this.start = eventStartTime;
        this.status = str;
        this.result = eventResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicLeg)) {
            return false;
        }
        PublicLeg publicLeg = (PublicLeg) obj;
        // Compares the nine fields in constructor order, with live compared by ==.
        return Y3.k_2.a(this.eventId, publicLeg.eventId) && Y3.k_2.a(this.match, publicLeg.match) && Y3.k_2.a(this.market, publicLeg.market) && Y3.k_2.a(this.outcome, publicLeg.outcome) && Y3.k_2.a(this.odds, publicLeg.odds) && this.live == publicLeg.live && Y3.k_2.a(this.start, publicLeg.start) && Y3.k_2.a(this.status, publicLeg.status) && Y3.k_2.a(this.result, publicLeg.result);
    }

    @Override
    public final int hashCode() {
        // Every string but result is dereferenced directly, and result counts as 0 when null. live
        // enters through Boolean.hashCode: with all strings hashing to 0 and result null, true
        // gives 1231*31^3 = 36672721 and false gives 1237*31^3 = 36851467.
        int c = (((this.eventId.hashCode() * 31 + this.match.hashCode()) * 31 + this.market.hashCode()) * 31 + this.outcome.hashCode()) * 31;
        c = ((c + this.odds.hashCode()) * 31 + Boolean.hashCode(this.live)) * 31;
        c = ((c + this.start.hashCode()) * 31 + this.status.hashCode()) * 31;
        String str = this.result;
        return c + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicLeg(eventId=");
        sb.append(this.eventId);
        sb.append(", match=");
        sb.append(this.match);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", odds=");
        sb.append(this.odds);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", result=");
        return sb.append(this.result).append(")").toString();
    }
}
