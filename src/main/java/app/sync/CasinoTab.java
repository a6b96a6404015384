/*
 * A casino selection identified only by its live flag, so just two distinct values exist, and
 * equality, hash and text all depend on live alone.
 */
package app.sync;

/** Casino section; [live] selects the live casino. */
public final class CasinoTab extends d2.S0 implements Selection {

    public final boolean live;

    public CasinoTab(boolean live) {
        super(live);
        this.live = live;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasinoTab)) {
            return false;
        }
        return this.live == ((CasinoTab) obj).live;
    }

    @Override
    public final int hashCode() {
        // The hash follows live only, consistent with equals.
        return Boolean.hashCode(this.live);
    }

    @Override
    public final String toString() {
        return "Casino(live=" + this.live + ")";
    }
}
