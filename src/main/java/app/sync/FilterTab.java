/*
 * A route for the sports list, identified by two flags. Equality and hash use only live and
 * flagged, and the check is instanceof, so any subclass with the same flags counts as equal.
 */
package app.sync;

/** Route: the sports list of the live or line feed, optionally only the flagged events. */
public class FilterTab extends x1_2 implements Selection {
    public final boolean live;
    public final boolean flagged;

    public FilterTab(boolean live, boolean flagged) {
        super(live);
        this.live = live;
        this.flagged = flagged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterTab)) {
            return false;
        }
        FilterTab that = (FilterTab) other;
        return live == that.live && flagged == that.flagged;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so live=true, flagged=false
        // hashes to 1231*31+1237 = 39398.
        return Boolean.hashCode(live) * 31 + Boolean.hashCode(flagged);
    }

    @Override
    public String toString() {
        return "Filter(live=" + live + ", flagged=" + flagged + ")";
    }
}
