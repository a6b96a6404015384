package app.alleto;

/**
 * The express's odd is above the configured maximum.
 *
 * @property max the maximum odd
 */
public final class ExpressAboveMaxOdd implements Violation { 
	/**
	 * A raw Odd value. equals goes through Odd.equals, while hashCode hashes the raw long.
	 */
	public final long max;
	
	public ExpressAboveMaxOdd(long max) {
		this.max = max;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof ExpressAboveMaxOdd)) return false;
		return Odd.areEqual(max, ((ExpressAboveMaxOdd)p).max);
	}
	@Override
	public final int hashCode() { return Long.hashCode(max); }
	@Override
	public final String toString() { return "ExpressAboveMaxOdd(max=" + Odd.describe(max) + ')'; }
}
