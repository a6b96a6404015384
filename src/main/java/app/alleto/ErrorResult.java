/*
 * Carries the message of a failed request as a Result, compared and hashed by that message alone.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

/**
 * A request that failed.
 *
 * @property message the error message
 */
public final class ErrorResult implements Result { 
	public final String message;
	
	public ErrorResult(String message) {
		// Throws at once on a null message.
		Intrinsics.checkNotNullParameter(message, "message");
		this.message = message;
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof ErrorResult)) return false;
		ErrorResult that = (ErrorResult) p;
		if (!(Intrinsics.areEqual(message, that.message))) return false;
		return true;
	}
	@Override
	public final int hashCode() { return message.hashCode(); }
	/**
	 * The printed name is "Error", not the class name.
	 */
	@Override
	public final String toString() { return "Error(message=" + message + ')'; }
}
