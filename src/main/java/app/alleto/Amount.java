/*
 * Wraps a sum kept as a long count of hundredths. Equality and hashing use that count, and the
 * text form splits it into whole units and a two-digit remainder.
 */
package app.alleto;

import kotlin.text.StringsKt;

public final class Amount {
    public final long value;

    public Amount(long value) {
        this.value = value;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    // Renders hundredths as whole units, a dot and the padded remainder
    public static String format(long hundredths) {
        // For example, 1234 gives 12.34 and 5 gives 0.05.
        return (hundredths / 100) + "." + StringsKt.padStart(String.valueOf(hundredths % 100), 2, '0');
    }

    public boolean equals(Object obj) {
        if ((obj instanceof Amount) && this.value == ((Amount) obj).value) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return format(this.value);
    }
}
