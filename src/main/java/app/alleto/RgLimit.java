package app.alleto;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

/**
 * A limit over a period.
 *
 * @property amount the current limit
 * @property period the period it covers
 * @property used what has been used within that period
 * @property resetAt when the usage starts over, if known
 * @property pendingAmount a newly requested limit, {@code null} when none
 * @property effectiveAt when the pending limit takes effect
 */
public final class RgLimit { 
	/**
	 * hashCode reads amount, period and used directly, so those three are expected to be non-null;
	 * the other three may be null.
	 */
	public final BigDecimal amount;
	
	public final NumberUnit period;
	
	public final BigDecimal used;
	
	public final Long resetAt;
	
	public final BigDecimal pendingAmount;
	
	public final Long effectiveAt;

	// resetAt and effectiveAt under the names the spending rows read them by.
	public final Long resetDate;
	public final Long pendingDate;
	
	public RgLimit(BigDecimal amount, NumberUnit period, BigDecimal used, Long resetAt, BigDecimal pendingAmount, Long effectiveAt) {
		this.amount = amount;
		this.period = period;
		this.used = used;
		this.resetAt = resetAt;
		this.pendingAmount = pendingAmount;
		this.effectiveAt = effectiveAt;
		this.resetDate = resetAt;
		this.pendingDate = effectiveAt;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof RgLimit)) return false;
		RgLimit that = (RgLimit) p;
		// Comparison defers to BigDecimal.equals, which counts scale, so limits of 5.0 and 5.00
		// are unequal.
		if (!(Intrinsics.areEqual(amount, that.amount))) return false;
		if (!(this.period == that.period)) return false;
		if (!(Intrinsics.areEqual(used, that.used))) return false;
		if (!(Intrinsics.areEqual(resetAt, that.resetAt))) return false;
		if (!(Intrinsics.areEqual(pendingAmount, that.pendingAmount))) return false;
		if (!(Intrinsics.areEqual(effectiveAt, that.effectiveAt))) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int result = amount.hashCode();
		result = 31 * result + period.hashCode();
		result = 31 * result + used.hashCode();
		result = 31 * result + ((resetAt == null) ? 0 : resetAt.hashCode());
		result = 31 * result + ((pendingAmount == null) ? 0 : pendingAmount.hashCode());
		result = 31 * result + ((effectiveAt == null) ? 0 : effectiveAt.hashCode());
		return result;
	}
	@Override
	public final String toString() { return "RgLimit(amount=" + amount + ", period=" + period + 
		", used=" + used + ", resetAt=" + resetAt + ", pendingAmount=" + pendingAmount + ", " + 
		"effectiveAt=" + effectiveAt + ')'; }
}
