/*
 * Wallet snapshot holding id and currency strings, available and total amounts as longs, and a
 * primary flag. The amounts are compared through Amount.areEqual and printed through
 * Amount.format, and HashSupport helps build both the hash and the text form. Two wallets are
 * equal only when all five fields match.
 */
package app.auth;

import app.alleto.Amount;
import app.support.HashSupport;

public final class Wallet {
    public final long available;
    public final String currency;
    public final String id;
    public final boolean primary;
    public final long total;

    public Wallet(String id, String currency, long available, long total, boolean primary) {
        this.id = id;
        this.currency = currency;
        this.available = available;
        this.total = total;
        this.primary = primary;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) other;
        // id and currency are dereferenced directly, so a null in either on this object throws.
        // The two longs go through Amount.areEqual rather than a plain == test.
        return this.id.equals(wallet.id) && this.currency.equals(wallet.currency) && Amount.areEqual(this.available, wallet.available) && Amount.areEqual(this.total, wallet.total) && this.primary == wallet.primary;
    }

    public int hashCode() {
        // Chains id, currency, available and total through the helper calls, passing 31 as the
        // multiplier at each step, then adds Boolean.hashCode(primary) last.
        return Boolean.hashCode(this.primary) + Y3.i_2.b(Y3.i_2.b(HashSupport.combineString(this.id.hashCode() * 31, 31, this.currency), 31, this.available), 31, this.total);
    }

    public String toString() {
        // Both amounts are converted with Amount.format first, so the text shows formatted amounts
        // instead of the raw long values.
        String available = Amount.format(this.available);
        String total = Amount.format(this.total);
        StringBuilder sb = new StringBuilder("Wallet(id=");
        sb.append(this.id);
        sb.append(", currency=");
        HashSupport.appendFields(sb, this.currency, ", available=", available, ", total=");
        return Y3.i_2.l(sb.append(total).append(", primary="), this.primary, ")");
    }
}
