/*
 * Holds the reality-check values as read off the limits state by SettingsParser.toSettings. That
 * method raises the interval to at least fifteen minutes, or sixty when unset, and leaves the
 * session limit null when it is missing or not positive.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

/** Reality-check settings: whether they are on, their interval and the session limit, in minutes. */
public final class Settings { 
	public final boolean reality;
	
	public final int intervalMin;
	
	/**
	 * When built by toSettings, this is either null or above zero.
	 */
	public final Integer sessionLimitMin;
	
	public Settings(boolean reality, int intervalMin, Integer sessionLimitMin) {
		this.reality = reality;
		this.intervalMin = intervalMin;
		this.sessionLimitMin = sessionLimitMin;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof Settings)) return false;
		Settings that = (Settings) p;
		if (!(this.reality == that.reality)) return false;
		if (!(this.intervalMin == that.intervalMin)) return false;
		// Two null session limits count as equal.
		if (!(Intrinsics.areEqual(sessionLimitMin, that.sessionLimitMin))) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int result = Boolean.hashCode(reality);
		result = 31 * result + Integer.hashCode(intervalMin);
		result = 31 * result + ((sessionLimitMin == null) ? 0 : sessionLimitMin.hashCode());
		return result;
	}
	@Override
	public final String toString() { return "Settings(reality=" + reality + ", intervalMin=" + 
		intervalMin + ", sessionLimitMin=" + sessionLimitMin + ')'; }
}
