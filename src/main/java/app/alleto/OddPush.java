/*
 * Bundles an outcome id with an Odd, a locked flag and a sequence number. Equality and hashing
 * cover all four fields.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

public final class OddPush {
    public final boolean locked;
    public final Odd odd;
    public final String outcome;
    public final long seq;

    /**
     * No argument is checked, and odd may be null, which then hashes as 0.
     */
    public OddPush(String outcome, Odd odd, boolean locked, long seq) {
        this.outcome = outcome;
        this.odd = odd;
        this.locked = locked;
        this.seq = seq;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OddPush)) {
            return false;
        }
        OddPush oddPush = (OddPush) obj;
        // seq takes part in equality. Two pushes with the same outcome, odd and lock state but
        // different sequence numbers are therefore not equal.
        if (Intrinsics.areEqual((Object) this.outcome, (Object) oddPush.outcome) && Intrinsics.areEqual((Object) this.odd, (Object) oddPush.odd) && this.locked == oddPush.locked && this.seq == oddPush.seq) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hashCode = this.outcome.hashCode() * 31;
        Odd odd = this.odd;
        // The odd is hashed by its hundredths, which matches Odd.hashCode.
        int withOdd = (hashCode + (odd == null ? 0 : Long.hashCode(odd.hundredths))) * 31;
        int withLocked = (withOdd + Boolean.hashCode(this.locked)) * 31;
        return Long.hashCode(this.seq) + withLocked;
    }

    public String toString() {
        return "OddPush(outcome=" + this.outcome + ", odd=" + this.odd + ", locked=" + this.locked + ", seq=" + this.seq + ")";
    }
}
