/*
 * Continuation for PushTokenRegistrar.refreshToggles, with first and second as extra fields that
 * hold values across suspensions. Resuming stores the result in input, sets the sign bit of flags,
 * and re-enters refreshToggles with itself as the continuation.
 */
package app.push;

import app.holder.PushTokenRegistrar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link PushTokenRegistrar#refreshToggles}. */
public final class MultiStepContinuation extends ContinuationImpl {
	public PushTokenRegistrar stage;
	public Object first;
	public Object second;
	public Object input;
	public int flags;
	public final PushTokenRegistrar machine;

	public MultiStepContinuation(PushTokenRegistrar pushTokenRegistrar, ContinuationImpl continuation) {
		super(continuation);
		this.machine = pushTokenRegistrar;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.input = obj;
		this.flags |= Integer.MIN_VALUE;
		// The other arguments are fixed at false, null and null; what the method does on re-entry
		// is left to the registrar.
		return this.machine.refreshToggles(false, null, null, this);
	}
}
