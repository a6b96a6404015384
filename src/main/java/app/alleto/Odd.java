/*
 * Wraps a betting odd stored as hundredths, so 1.85 is 185. A static check rejects odds of 1.00 or
 * less, and ordering, equality and hashing all go by the stored count.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

public final class Odd implements Comparable {
    public final long hundredths;
    // hundredths under the name the slip's total reads it by.
    public final long value;

    /**
     * The constructor does not call validate; CouponCodec validates before constructing.
     */
    public Odd(long hundredths) {
        this.hundredths = hundredths;
        this.value = hundredths;
    }

    // An odd must be strictly greater than 1.00
    public static void validate(long hundredths) {
        // 100 throws and 101 passes, so an odd of exactly 1.00 is refused.
        if (hundredths <= 100) {
            throw new IllegalArgumentException(("кф должен быть больше 1.00: " + hundredths).toString());
        }
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long hundredths) {
        return "Odd(hundredths=" + hundredths + ")";
    }

    public final int compareTo(Object obj) {
        // Comparing with anything but an Odd throws ClassCastException.
        return Intrinsics.compare(this.hundredths, ((Odd) obj).hundredths);
    }

    public boolean equals(Object obj) {
        if ((obj instanceof Odd) && this.hundredths == ((Odd) obj).hundredths) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.hundredths);
    }

    public String toString() {
        return describe(this.hundredths);
    }
}
