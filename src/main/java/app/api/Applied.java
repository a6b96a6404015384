/*
 * Holds an optional bonus amount and currency and turns them into promo text through describe.
 * When both are present, it fills a sum template; otherwise it returns a hint string that takes no
 * arguments. equals and hashCode compare both fields with null-safe checks, so instances behave as
 * values.
 */
package app.api;

import app.localization.PromoStrings2;
import java.math.BigDecimal;
import java.math.BigInteger;
import app.core.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class Applied implements app.api.BonusMessage {
    @Nullable
    public final BigDecimal amount;
    @Nullable
    public final String currency;

    public Applied(@Nullable BigDecimal amount, @Nullable String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String describe() {
        BigDecimal a = this.amount;
        String c = this.currency;
        // The sum text needs both parts. A null in either one takes the hint branch, so an amount
        // without a currency never shows as a bare number.
        if ((a != null) && (c != null)) {
            // Amount without trailing zeros; zero is shown as plain "0".
            BigDecimal decimal = a.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : a.stripTrailingZeros();
            // toPlainString keeps exponents out of the text: 100.00 strips to 1E+2 but prints as
            // "100", so with currency EUR the "sum" argument is "100 EUR".
            return PromoStrings2.promoAppliedSumTemplate.format(new Pair[]{new Pair<>("sum", decimal.toPlainString() + " " + c)});
        } else {
            return PromoStrings2.promoAppliedBonusHint.format();
        }
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final String toString() {
        return ("Applied(amount=" + this.amount + ", currency=" + this.currency + ')');
    }

    @Override
    public final int hashCode() {
        return ((((this.amount == null ? 0 : this.amount.hashCode()) * 31) + (this.currency == null ? 0 : this.currency.hashCode())));
    }

    @Override
    public final boolean equals(@Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.api.Applied)) {
            return false;
        }
        app.api.Applied applied = (app.api.Applied) other;
        if (!Intrinsics.areEqual(this.amount, applied.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, applied.currency)) {
            return false;
        }
        return true;
    }
}
