/*
 * Bundles a currency, a maxAmount kept as text, an optional ttlHours count and a list of points,
 * with value equality over all four.
 */
package app.auth;

import java.util.ArrayList;

public final class PosPoints {
    public final String currency;
    public final String maxAmount;
    public final ArrayList points;
    public final Integer ttlHours;

    /**
     * The list is stored as given, not copied, so the caller's later edits to it show here.
     */
    public PosPoints(String str, String str2, Integer num, ArrayList points) {
        this.currency = str;
        this.maxAmount = str2;
        this.ttlHours = num;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosPoints)) {
            return false;
        }
        PosPoints posPoints = (PosPoints) obj;
        return Y3.k_2.a(this.currency, posPoints.currency) && Y3.k_2.a(this.maxAmount, posPoints.maxAmount) && Y3.k_2.a(this.ttlHours, posPoints.ttlHours) && this.points.equals(posPoints.points);
    }

    @Override
    public final int hashCode() {
        String str = this.currency;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.maxAmount;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.ttlHours;
        // Only points is hashed without a null check; with the three other fields null and an
        // empty list, whose hash is 1 by the List contract, the result is 1.
        return this.points.hashCode() + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PosPoints(currency=" + this.currency + ", maxAmount=" + this.maxAmount + ", ttlHours=" + this.ttlHours + ", points=" + this.points + ")";
    }
}
