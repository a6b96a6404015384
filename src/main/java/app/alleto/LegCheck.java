/*
 * Immutable result of checking one coupon leg: the outcome it refers to, a status text, an
 * optional current odd, an optional reason and whether the leg can be combined. outcomeId and
 * status are required. equals compares all five fields, and hashCode folds them in the same order.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;
import app.hashing.Hashing;

public final class LegCheck {
    public final String outcomeId;
    public final String status;
    public final Odd odd;
    public final String reason;
    public final boolean pairable;

    public LegCheck(String outcomeId, String status, Odd odd, String reason, boolean pairable) {
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.outcomeId = outcomeId;
        this.status = status;
        this.odd = odd;
        this.reason = reason;
        this.pairable = pairable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegCheck)) {
            return false;
        }
        LegCheck legCheck = (LegCheck) obj;

        return Intrinsics.areEqual(this.outcomeId, legCheck.outcomeId) && Intrinsics.areEqual(this.status, legCheck.status) && Intrinsics.areEqual(this.odd, legCheck.odd) && Intrinsics.areEqual(this.reason, legCheck.reason) && this.pairable == legCheck.pairable;
    }

    public final int hashCode() {
        int hash = Hashing.hashString(this.outcomeId.hashCode() * 31, 31, this.status);
        Odd odd = this.odd;
        // A null odd adds 0 and a present one adds the hash of its hundredths count, so odds equal
        // in hundredths hash alike. A null reason likewise adds 0, and pairable is added last with
        // no further factor.
        return Boolean.hashCode(this.pairable) + ((((hash + (odd == null ? 0 : Long.hashCode(odd.hundredths))) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LegCheck(outcomeId=");
        sb.append(this.outcomeId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", odd=");
        sb.append(this.odd);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", pairable=");
        // The helper appends the boolean and the closing parenthesis, giving e.g.
        // LegCheck(outcomeId=..., pairable=true).
        return StringBuilders.appendBoolean(sb, this.pairable, ")");
    }
}
