/*
 * An OddBoundary case holding a lower limit in hundredths and compared by that value. Its text
 * form goes through Amount.format, so 150 prints as BelowMin(min=1.50).
 */
package app.alleto;

public final class BelowMin implements OddBoundary {
    public final long min;

    public BelowMin(long min) {
        this.min = min;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BelowMin) && Amount.areEqual(this.min, ((BelowMin) obj).min)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.min);
    }

    public String toString() {
        return "BelowMin(min=" + Amount.format(this.min) + ")";
    }
}
