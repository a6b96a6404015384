/*
 * Immutable description of a swapped coupon leg: the new outcome id, its odd as a raw long, and
 * the old and new parameter texts. equals compares the odd through Odd.areEqual and toString
 * prints it through Odd.describe, so the long is handled as an Odd value rather than a plain
 * number.
 */
package app.alleto;

import app.collections.StringBuilders;
import app.hashing.Hashing;

public final class Replacement {
    public final String newOutcomeId;
    public final long newOdd;
    public final String oldParam;
    public final String newParam;

    public Replacement(long newOdd, String newOutcomeId, String oldParam, String newParam) {
        this.newOutcomeId = newOutcomeId;
        this.newOdd = newOdd;
        this.oldParam = oldParam;
        this.newParam = newParam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replacement)) {
            return false;
        }
        Replacement replacement = (Replacement) obj;

        // The String fields are compared with direct equals calls, so newOutcomeId, oldParam and
        // newParam must be non-null for equals and hashCode to work.
        if (!this.newOutcomeId.equals(replacement.newOutcomeId)) {
            return false;
        }
        long otherOdd = replacement.newOdd;
        return Odd.areEqual(this.newOdd, otherOdd) && this.oldParam.equals(replacement.oldParam) && this.newParam.equals(replacement.newParam);
    }

    public final int hashCode() {
        return this.newParam.hashCode() + Hashing.hashString(StringBuilders.hashLong(this.newOutcomeId.hashCode() * 31, 31, this.newOdd), 31, this.oldParam);
    }

    public final String toString() {
        long newOdd = this.newOdd;
        // Formatted before the builder starts, so the odd prints in Odd's own text form rather
        // than as its raw long.
        String oddText = Odd.describe(newOdd);

        StringBuilder sb = new StringBuilder("Replacement(newOutcomeId=");
        Hashing.appendFields(sb, this.newOutcomeId, ", newOdd=", oddText, ", oldParam=");
        return StringBuilders.appendString(sb.append(this.oldParam).append(", newParam="), this.newParam, ")");
    }
}
