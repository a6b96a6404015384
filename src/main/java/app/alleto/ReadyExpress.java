package app.alleto;

import java.math.BigInteger;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An express ready to be placed.
 *
 * @property index its 1-based position
 * @property live whether the express is live
 * @property legs the selections combined into the express
 */
public final class ReadyExpress { 
	/**
	 * 1-based. ActionHandler builds it from a 0-based position plus one.
	 */
	public final int index;
	
	public final boolean live;
	
	public final List<Selection> legs;

	// index as the summary line reads it ("Accumulator LIVE 2").
	public final Integer count;
	
	public ReadyExpress(int index, List<Selection> legs, boolean live) {
		Intrinsics.checkNotNullParameter(legs, "legs");
		this.index = index;
		this.live = live;
		this.legs = legs;
		this.count = Integer.valueOf(index);
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof ReadyExpress)) return false;
		ReadyExpress that = (ReadyExpress) p;
		if (!(this.index == that.index)) return false;
		if (!(this.live == that.live)) return false;
		if (!(Intrinsics.areEqual(legs, that.legs))) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int result = Integer.hashCode(index);
		result = 31 * result + Boolean.hashCode(live);
		result = 31 * result + legs.hashCode();
		return result;
	}
	@Override
	public final String toString() { return "ReadyExpress(index=" + index + ", live=" + live + 
		", legs=" + legs + ')'; }
	/** The combined odd of the legs. */
	public final long payout() {
		Odd odd;
		if (legs.isEmpty()) {
			// With no legs the odd stays null, so checkNotNull below throws; payout needs at least
			// one leg.
			odd = null;
		} else {
			// Odds are scaled by 100, so the product is scaled down once per extra leg.
			BigInteger product = BigInteger.ONE;
			for (Selection leg : legs) {
				product = product.multiply(BigInteger.valueOf(leg.odd));
			}
			// Example: legs 150 and 200 give product 30000, divided by 100 once, which is 300.
			// Integer division drops any remainder.
			long value = product.divide(BigInteger.valueOf(100L).pow(legs.size() - 1)).longValue();
			Odd.validate(value);
			odd = new Odd(value);
		}
		Intrinsics.checkNotNull(odd);
		return odd.hundredths;
	}
}
