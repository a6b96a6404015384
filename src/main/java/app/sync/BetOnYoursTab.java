/*
 * A stateless selection for the bet-on-yours screen: any two instances compare equal and share one
 * constant hash.
 */
package app.sync;

/** Bet-on-yours screen; all instances are equal. */
public final class BetOnYoursTab extends P0_2 implements Selection {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetOnYoursTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, which matches equals treating every instance as equal.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "BetOnYours(live=false)";
    }
}
