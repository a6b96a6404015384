package app.alleto;

/**
 * The possible win is above the maximum.
 *
 * @property maxWin the maximum win
 * @property maxStake the stake that reaches it
 */
public final class WinAboveMax implements Violation { 
	/**
	 * Both values are raw Amount values. equals goes through Amount.equals and toString through
	 * Amount.format, while hashCode hashes the raw longs.
	 */
	public final long maxWin;
	
	public final long maxStake;
	
	public WinAboveMax(long maxWin, long maxStake) {
		this.maxWin = maxWin;
		this.maxStake = maxStake;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof WinAboveMax)) return false;
		WinAboveMax that = (WinAboveMax) p;
		if (!(Amount.areEqual(this.maxWin, that.maxWin))) return false;
		if (!(Amount.areEqual(this.maxStake, that.maxStake))) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int result = Long.hashCode(maxWin);
		result = 31 * result + Long.hashCode(maxStake);
		return result;
	}
	@Override
	public final String toString() { return "WinAboveMax(maxWin=" + Amount.format(maxWin) + ", " + 
		"maxStake=" + Amount.format(maxStake) + ')'; }
}
