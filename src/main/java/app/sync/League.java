/*
 * A selection that points at one league within a sport, with a live flag. Equality, hashing and
 * text output all cover sportId, leagueId and live.
 */
package app.sync;

public final class League extends e1_2 implements Selection {

    public final String sportId;
    public final String leagueId;
    public final boolean live;

    /**
     * The sid and lid arguments are stored as sportId and leagueId, and group is stored as live.
     */
    public League(String sid, String lid, boolean group) {
        super(sid, lid, group);
        Y3.k_2.e(sid, "sportId");
        Y3.k_2.e(lid, "leagueId");
        this.sportId = sid;
        this.leagueId = lid;
        this.live = group;
    }

    /**
     * Requires another League with equal sportId, then equal leagueId, then the same live value; a
     * failure at any step returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof League) || !Y3.k_2.a(this.sportId, ((League) other).sportId)) {
            return false;
        }
        if (!Y3.k_2.a(this.leagueId, ((League) other).leagueId) || this.live != ((League) other).live) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode adds 1231 for live and 1237 otherwise to the value that A.e0_2.c builds
     * from both ids.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.live) + A.e0_2.c(this.sportId.hashCode() * 31, 31,
                this.leagueId);
    }

    /**
     * Produces text such as League(sportId=s1, leagueId=l2, live=false).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("League(sportId=");
        sb.append(this.sportId);
        sb.append(", leagueId=");
        sb.append(this.leagueId);
        sb.append(", live=");
        return Y3.i_2.l(sb, this.live, ")");
    }
}
