/*
 * Carries the odds of an accepted bet as one of the BetResult kinds, with equality and hashing
 * based on those odds alone.
 */
package app.alleto;

public final class Accepted implements BetResult {
    public final double odds;

    public Accepted(double odds) {
        this.odds = odds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accepted)) {
            return false;
        }
        // Double.compare treats two NaN odds as equal and tells 0.0 from -0.0, which == would not.
        return Double.compare(this.odds, ((Accepted) other).odds) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.odds);
    }

    public final String toString() {
        return "Ok(odds=" + this.odds + ")";
    }
}
