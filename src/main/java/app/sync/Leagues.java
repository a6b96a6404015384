/*
 * A selection for all leagues of one sport, keyed by sportId and a live flag.
 */
package app.sync;

public final class Leagues extends f1 implements Selection {

    public final String sportId;
    public final boolean live;

    public Leagues(String sid, boolean group) {
        super(sid, group);
        Y3.k_2.e(sid, "sportId");
        this.sportId = sid;
        this.live = group;
    }

    /**
     * Two Leagues are equal only when both sportId and live match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Leagues) || !Y3.k_2.a(this.sportId, ((Leagues) other).sportId)) {
            return false;
        }
        if (this.live != ((Leagues) other).live) {
            return false;
        }
        return true;
    }

    /**
     * For sportId "a" (hash 97) with live true this gives 97 * 31 + 1231 = 4238, and 4244 when
     * live is false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.live) + (this.sportId.hashCode() * 31);
    }

    public final String toString() {
        return "Leagues(sportId=" + this.sportId + ", live=" + this.live + ")";
    }
}
