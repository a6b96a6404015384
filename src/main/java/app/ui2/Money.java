package app.ui2;

import app.alleto.Amount;

/** A balance in hundredths as the game screen's subtitle shows it ("12.34"). */
public final class Money {
    public final long amount;

    public Money(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Money && ((Money) other).amount == this.amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return Amount.format(this.amount);
    }
}
