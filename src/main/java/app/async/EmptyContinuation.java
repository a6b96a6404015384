/*
 * A zero-argument function whose invoke always returns null; EMPTY is the single shared instance,
 * and a() forwards to invoke so callers through X3.a_2 also get null.
 */
package app.async;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyContinuation extends Lambda implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        // Forwards to invoke, so both entry points return the same null.
        return invoke();
    }

	public static final EmptyContinuation EMPTY = new EmptyContinuation(0);

	@Override
	public final Object invoke() {
		return null;
	}

	public EmptyContinuation(int arity) {
		super(arity);
	}
}
