package app.alleto;

/**
 * The express has more legs than allowed.
 *
 * @property max the maximum number of legs
 */
public final class TooManyLegs implements Violation { 
	/**
	 * A leg count, compared as a plain int, unlike the odd-based violations.
	 */
	public final int max;
	
	public TooManyLegs(int max) {
		this.max = max;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof TooManyLegs)) return false;
		TooManyLegs that = (TooManyLegs) p;
		if (!(this.max == that.max)) return false;
		return true;
	}
	@Override
	public final int hashCode() { return Integer.hashCode(max); }
	@Override
	public final String toString() { return "TooManyLegs(max=" + max + ")"; }
}
