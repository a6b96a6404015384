/*
 * Wraps a check number as a value object whose equality and hash depend only on that number.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;

public final class Check {
    public final String number;

    public Check(String number) {
        this.number = number;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Check)) {
            return false;
        }
        Check check = (Check) other;
        // Two null numbers count as equal here, but hashCode below dereferences number and throws
        // for null.
        if (!Intrinsics.areEqual(this.number, check.number)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.number.hashCode();
    }

    public final String toString() {
        // Renders as Check(number=<number>).
        return StringBuilders.appendWithSuffix(new StringBuilder("Check(number="), this.number, ")");
    }
}
