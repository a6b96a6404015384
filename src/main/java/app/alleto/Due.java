package app.alleto;

/**
 * What is due next, and when.
 *
 * @property kind which kind of notice is due
 * @property inMs milliseconds until it is due
 */
public final class Due { 
	public final DueKind kind;
	
	public final long inMs;
	
	/**
	 * Neither argument is checked; inMs is stored as given, including zero or negative.
	 */
	public Due(DueKind kind, long inMs) {
		this.kind = kind;
		this.inMs = inMs;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof Due)) return false;
		Due that = (Due) p;
		if (!(this.kind == that.kind)) return false;
		if (!(this.inMs == that.inMs)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int result = kind.hashCode();
		result = 31 * result + Long.hashCode(inMs);
		return result;
	}
	@Override
	public final String toString() { return "Due(kind=" + kind + ", inMs=" + inMs + ')'; }
}
