/*
 * Carries one cashback program's state as an immutable value. The name and currency are declared
 * non-null. The rate, next payout time, net loss, estimate and last payout may each be missing.
 * Equality and hashing cover all seven fields in declaration order.
 */
package app.api;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A cashback program: a free-form [name] plus its current state.
 */
public final class Cashback {
    @NotNull
    public final String name;
    @NotNull
    public final String currency;
    /**
     * percent, netLoss, estimate and lastPayout are nullable BigDecimals. A null is kept distinct
     * from zero: equals tells null and 0 apart, and null adds 0 to the hash.
     */
    @Nullable
    public final BigDecimal percent;
    @Nullable
    public final Long nextPayoutAt;
    @Nullable
    public final BigDecimal netLoss;
    @Nullable
    public final BigDecimal estimate;
    @Nullable
    public final BigDecimal lastPayout;

    public Cashback(@NotNull String name, @NotNull String currency, @Nullable BigDecimal percent, @Nullable Long nextPayoutAt, @Nullable BigDecimal netLoss, @Nullable BigDecimal estimate, @Nullable BigDecimal lastPayout) {
        this.name = name;
        this.currency = currency;
        this.percent = percent;
        this.nextPayoutAt = nextPayoutAt;
        this.netLoss = netLoss;
        this.estimate = estimate;
        this.lastPayout = lastPayout;
    }

    @NotNull
    @Override
    public final String toString() {
        return "Cashback(name=" + this.name + ", currency=" + this.currency + ", percent=" + this.percent + ", nextPayoutAt=" + this.nextPayoutAt + ", netLoss=" + this.netLoss + ", estimate=" + this.estimate + ", lastPayout=" + this.lastPayout + ')';
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0. The int arithmetic can overflow and wrap, which does not matter
        // for a hash.
        return (((((((((((this.name.hashCode() * 31) + this.currency.hashCode()) * 31) + (this.percent == null ? 0 : this.percent.hashCode())) * 31) + (this.nextPayoutAt == null ? 0 : this.nextPayoutAt.hashCode())) * 31) + (this.netLoss == null ? 0 : this.netLoss.hashCode())) * 31) + (this.estimate == null ? 0 : this.estimate.hashCode())) * 31) + (this.lastPayout == null ? 0 : this.lastPayout.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cashback)) {
            return false;
        }
        Cashback cashback = (Cashback) other;
        // Each check goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, cashback.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, cashback.currency)) {
            return false;
        }
        // BigDecimal equality counts scale, so a percent of 5.0 and one of 5.00 make two Cashback
        // values unequal.
        if (!Intrinsics.areEqual(this.percent, cashback.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPayoutAt, cashback.nextPayoutAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netLoss, cashback.netLoss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, cashback.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPayout, cashback.lastPayout)) {
            return false;
        }
        return true;
    }
}
