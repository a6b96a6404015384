/*
 * Holds the stake and payout limits for one currency: pre-match minimum and maximum stake, maximum
 * payout and bets per match as plain numbers, plus optional live-betting stake and payout caps.
 * Amount supplies the comparison and formatting of the plain amounts, and the live caps are Amount
 * objects that can be null. equals, hashCode and toString all read these fields the same way.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;
import support.Hashing;
import util.Numbers;

public final class Limits {
    public final String currency;
    public final int maxBetsPerMatch;
    public final long maxPayout;
    public final long maxStake;
    /**
     * Null when no live cap is set; equals, hashCode and toString each handle null for both live
     * fields.
     */
    public final Amount liveMaxPayout;
    public final Amount liveMaxStake;
    public final long minStake;

    public Limits(String currency, long minStake, long maxStake, long maxPayout, int maxBetsPerMatch, Amount liveMaxStake, Amount liveMaxPayout) {
        this.currency = currency;
        this.minStake = minStake;
        this.maxStake = maxStake;
        this.maxPayout = maxPayout;
        this.maxBetsPerMatch = maxBetsPerMatch;
        this.liveMaxStake = liveMaxStake;
        this.liveMaxPayout = liveMaxPayout;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Limits)) {
            return false;
        }
        Limits limits = (Limits) other;
        // The plain amounts are compared through Amount.areEqual, the live caps through their own
        // equals; currency is dereferenced, so a null currency throws here.
        if (!this.currency.equals(limits.currency) || !Amount.areEqual(this.minStake, limits.minStake) || !Amount.areEqual(this.maxStake, limits.maxStake) || !Amount.areEqual(this.maxPayout, limits.maxPayout) || this.maxBetsPerMatch != limits.maxBetsPerMatch || !Intrinsics.areEqual(this.liveMaxStake, limits.liveMaxStake) || !Intrinsics.areEqual(this.liveMaxPayout, limits.liveMaxPayout)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains currency, minStake, maxStake and maxPayout with multiplier 31, then
        // maxBetsPerMatch, before the two live caps are added.
        int b5 = StringBuilders.hashLong(StringBuilders.hashLong(StringBuilders.hashLong(this.currency.hashCode() * 31, 31, this.minStake), 31, this.maxStake), 31, this.maxPayout);
        int b6 = Numbers.hashInt(this.maxBetsPerMatch, b5, 31);
        Amount amount = this.liveMaxStake;
        int i4 = 0;
        // A null live cap contributes 0; otherwise only its value field is hashed, which keeps
        // equal caps hashing the same as long as Amount equality rests on value.
        int hashCode = b6 + (amount == null ? 0 : Long.hashCode(amount.value));
        Amount amount2 = this.liveMaxPayout;
        if (amount2 != null) {
            i4 = Long.hashCode(amount2.value);
        }
        return (hashCode * 31) + i4;
    }

    public final String toString() {
        // Amounts are printed through Amount.format rather than as raw longs, while the live caps
        // fall back to their own toString.
        String format = Amount.format(this.minStake);
        String format2 = Amount.format(this.maxStake);
        String format3 = Amount.format(this.maxPayout);
        StringBuilder sb2 = new StringBuilder("Limits(currency=");
        Hashing.appendPairs(sb2, this.currency, ", minStake=", format, ", maxStake=");
        Hashing.appendPairs(sb2, format2, ", maxPayout=", format3, ", maxBetsPerMatch=");
        sb2.append(this.maxBetsPerMatch);
        sb2.append(", liveMaxStake=");
        sb2.append(this.liveMaxStake);
        sb2.append(", liveMaxPayout=");
        sb2.append(this.liveMaxPayout);
        sb2.append(")");
        return sb2.toString();
    }
}
