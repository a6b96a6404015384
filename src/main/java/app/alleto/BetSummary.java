/*
 * Immutable summary of a set of bets: a count, the total staked, the total paid and a currency
 * code, with value equality. staked and paid are compared through Amount.areEqual and shown
 * through Amount.format in toString, so the text carries formatted amounts rather than raw longs.
 */
package app.alleto;

import util.Hashing;

public final class BetSummary {
    public final int count;
    public final String currency;
    public final long paid;
    public final long staked;

    public BetSummary(int count, long staked, long paid, String currency) {
        this.count = count;
        this.staked = staked;
        this.paid = paid;
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BetSummary)) {
                return false;
            }
            BetSummary betSummary = (BetSummary) obj;
            // currency must be non-null here and in hashCode, because both call its methods
            // directly.
            if (this.count != betSummary.count || !Amount.areEqual(this.staked, betSummary.staked) || !Amount.areEqual(this.paid, betSummary.paid) || !this.currency.equals(betSummary.currency)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.currency.hashCode() + Y3.i_2.b(Y3.i_2.b(Integer.hashCode(this.count) * 31, 31, this.staked), 31, this.paid);
    }

    public final String toString() {
        String format = Amount.format(this.staked);
        String format2 = Amount.format(this.paid);
        StringBuilder sb = new StringBuilder("Summary(count=");
        Hashing.appendInt(sb, this.count, ", staked=", format, ", paid=");
        sb.append(format2);
        sb.append(", currency=");
        return Y3.i_2.k(sb, this.currency, ")");
    }
}
