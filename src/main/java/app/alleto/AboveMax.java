/*
 * An OddBoundary case holding an upper limit in hundredths and compared by that value. Its text
 * form goes through Amount.format, so 50000 prints as AboveMax(max=500.00).
 */
package app.alleto;

public final class AboveMax implements OddBoundary {
    public final long max;

    public AboveMax(long max) {
        this.max = max;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AboveMax) && Amount.areEqual(this.max, ((AboveMax) obj).max)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.max);
    }

    public String toString() {
        return "AboveMax(max=" + Amount.format(this.max) + ")";
    }
}
