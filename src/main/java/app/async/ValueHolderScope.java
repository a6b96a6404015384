/*
 * A back-press callback that reads a Function0 out of a MutableState on each press and invokes it.
 * Updating the state swaps the action without replacing the callback, and the initial enabled flag
 * goes to the base class.
 */
package app.async;

import app.back.BackPressCallback;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ValueHolderScope extends BackPressCallback {
	public final MutableState valueHolder;

	public ValueHolderScope(boolean enabled, MutableState valueHolder) {
		super(enabled);
		this.valueHolder = valueHolder;
	}

	@Override
	public final void handleOnBackPressed() {
		((Function0) this.valueHolder.getValue()).invoke();
	}
}
