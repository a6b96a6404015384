/*
 * Immutable pair of a remaining rollover amount and its currency, with value equality and a
 * formatted toString.
 */
package app.auth;

import app.alleto.Amount;

/**
 * The rollover amount still remaining, with its currency.
 */
public final class RolloverGate {
    public final long remaining;
    public final String currency;

    public RolloverGate(long remaining, String currency) {
        this.remaining = remaining;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RolloverGate)) {
            return false;
        }
        RolloverGate rolloverGate = (RolloverGate) other;
        // remaining is compared through Amount.areEqual, and currency by plain equals, so currency
        // must be non-null.
        return Amount.areEqual(this.remaining, rolloverGate.remaining) && this.currency.equals(rolloverGate.currency);
    }

    @Override
    public int hashCode() {
        // hashCode uses the raw long through Long.hashCode, weighted by 31, plus the currency
        // hash.
        return this.currency.hashCode() + Long.hashCode(this.remaining) * 31;
    }

    @Override
    public String toString() {
        // remaining is rendered through Amount.format rather than as the raw long.
        return new StringBuilder("RolloverGate(remaining=").append(Amount.format(this.remaining)).append(", currency=").append(this.currency).append(")").toString();
    }
}
