package app.alleto;

/**
 * A leg of the express has an odd below the configured minimum.
 *
 * @property min the minimum odd
 */
public final class LowLegOdd implements Violation { 
	/**
	 * A raw Odd value. equals goes through Odd.equals, while hashCode hashes the raw long.
	 */
	public final long min;
	
	public LowLegOdd(long min) {
		this.min = min;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof LowLegOdd)) return false;
		return Odd.areEqual(min, ((LowLegOdd)p).min);
	}
	@Override
	public final int hashCode() { return Long.hashCode(min); }
	@Override
	public final String toString() { return "LowLegOdd(min=" + Odd.describe(min) + ')'; }
}
