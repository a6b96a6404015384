/*
 * A two-argument function that takes a Composer and an int and calls AppUtils.BackHandlerEffect
 * again with the flag, delegate and two indices captured at construction. It always returns Unit.
 * The int argument is read as a Number, so passing anything else fails with ClassCastException. h
 * forwards to invoke for callers through X3.e_2.
 */
package app.async;

import app.common.AppUtils;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Calls {@link AppUtils#BackHandlerEffect} again with the captured arguments. */
public final class FlagDelegateFunction extends Lambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

	public final boolean flag;
	public final Function0 delegate;
	public final int firstIndex;
	public final int secondIndex;

	public FlagDelegateFunction(boolean flag, Function0 delegate, int firstIndex, int secondIndex) {
		super(2);
		this.flag = flag;
		this.delegate = delegate;
		this.firstIndex = firstIndex;
		this.secondIndex = secondIndex;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// Sets the lowest bit of the captured value before passing it on; for example 6 becomes 7,
		// and 7 stays 7.
		int changed = this.firstIndex | 1;
		AppUtils.BackHandlerEffect(this.flag, this.delegate, composer, changed, this.secondIndex);
		return Unit.INSTANCE;
	}
}
