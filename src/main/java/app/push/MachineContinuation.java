/*
 * Continuation for PushTokenRegistrar.registerToken: it stores each resumed result and re-enters
 * that method with itself, while the registrar can use stage and value to hold its state between
 * suspensions.
 */
package app.push;

import app.holder.PushTokenRegistrar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link PushTokenRegistrar#registerToken}. */
public final class MachineContinuation extends ContinuationImpl {
	public PushTokenRegistrar stage;
	public Object value;
	public int flags;
	public final PushTokenRegistrar machine;

	public MachineContinuation(PushTokenRegistrar pushTokenRegistrar, ContinuationImpl continuation) {
		super(continuation);
		this.machine = pushTokenRegistrar;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.value = obj;
		// Sets the sign bit so the re-entered call can tell this invocation from a first call; the
		// other bits of flags are kept.
		this.flags |= Integer.MIN_VALUE;
		return this.machine.registerToken(this);
	}
}
