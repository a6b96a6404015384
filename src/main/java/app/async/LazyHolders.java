/*
 * Holds one SafeLazy, built once when the class loads from the shared EmptyContinuation.EMPTY,
 * whose invoke returns null.
 */
package app.async;

import app.runtime.SafeLazy;

public abstract class LazyHolders {
	public static final SafeLazy lazyValue;

	static {
		EmptyContinuation emptyContinuation = EmptyContinuation.EMPTY;
		lazyValue = new SafeLazy(emptyContinuation);
	}
}
