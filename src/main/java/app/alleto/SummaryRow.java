/*
 * Holds one currency's totals for display, with the bet count as a number and the money amounts as
 * ready-made text. Equality and hashing cover all five fields.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

/**
 * One currency's row of totals. Amounts are carried as already formatted labels.
 */
public final class SummaryRow { 
	public final String currency;
	
	public final int bets;
	
	public final String staked;
	
	public final String won;
	
	public final String net;
	
	/**
	 * Bets comes first here, though currency comes first in the fields, equality and the printed
	 * form.
	 */
	public SummaryRow(int bets, String currency, String staked, String won, String net) {
		this.currency = currency;
		this.bets = bets;
		this.staked = staked;
		this.won = won;
		this.net = net;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof SummaryRow)) return false;
		SummaryRow that = (SummaryRow) p;
		if (!(Intrinsics.areEqual(currency, that.currency))) return false;
		if (!(this.bets == that.bets)) return false;
		// Amounts are compared as text, so the labels "1.0" and "1.00" make two rows unequal.
		if (!(Intrinsics.areEqual(staked, that.staked))) return false;
		if (!(Intrinsics.areEqual(won, that.won))) return false;
		if (!(Intrinsics.areEqual(net, that.net))) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// A null currency or amount label makes hashing throw.
		int result = currency.hashCode();
		result = 31 * result + Integer.hashCode(bets);
		result = 31 * result + staked.hashCode();
		result = 31 * result + won.hashCode();
		result = 31 * result + net.hashCode();
		return result;
	}
	@Override
	public final String toString() { return "SummaryRow(currency=" + currency + ", bets=" + bets + 
		", staked=" + staked + ", won=" + won + ", net=" + net + ')'; }
}
