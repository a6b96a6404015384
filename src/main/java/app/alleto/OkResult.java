package app.alleto;

import kotlin.jvm.internal.Intrinsics;

/**
 * A request that went through.
 *
 * @property delayed whether it takes effect later
 * @property effectiveAt when it takes effect, if known
 */
public final class OkResult implements Result { 
	public final boolean delayed;
	
	public final Long effectiveAt;

	// delayed and effectiveAt under the names the limit screen reads them by.
	public final boolean scheduled;
	public final Long effectiveDate;
	
	/**
	 * The default means it takes effect now, with no effective time.
	 */
	public OkResult() {
		this(false, null);
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof OkResult)) return false;
		OkResult that = (OkResult) p;
		if (!(this.delayed == that.delayed)) return false;
		if (!(Intrinsics.areEqual(effectiveAt, that.effectiveAt))) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int result = Boolean.hashCode(delayed);
		result = 31 * result + ((effectiveAt == null) ? 0 : effectiveAt.hashCode());
		return result;
	}
	@Override
	public final String toString() { return "Ok(delayed=" + delayed + ", effectiveAt=" + effectiveAt + 
		')'; }
	
	/**
	 * delayed and effectiveAt are not tied together, so a delayed result may still carry a null
	 * time.
	 */
	public OkResult(boolean delayed, Long effectiveAt) {
		this.delayed = delayed;
		this.effectiveAt = effectiveAt;
		this.scheduled = delayed;
		this.effectiveDate = effectiveAt;
	}
}
