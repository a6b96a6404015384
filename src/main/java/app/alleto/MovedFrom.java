/*
 * Pairs a label with an odd in hundredths for a moved leg. CouponCodec.buildMovedFrom creates it
 * on decode, and encode splits it back into two LegDto fields.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

public final class MovedFrom {
    public final long odd;
    public final String label;

    /**
     * The label must be non-null. The odd is not validated here, so buildMovedFrom validates it
     * before constructing.
     */
    public MovedFrom(long odd, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.odd = odd;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovedFrom)) {
            return false;
        }
        MovedFrom movedFrom = (MovedFrom) obj;
        if (!Intrinsics.areEqual((Object) this.label, (Object) movedFrom.label) || !Odd.areEqual(this.odd, movedFrom.odd)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.odd) + this.label.hashCode() * 31;
    }

    public String toString() {
        return "MovedFrom(label=" + this.label + ", odd=" + Odd.describe(this.odd) + ")";
    }
}
