/*
 * Continuation for PushRepository.call: it stores the resumed value in result, sets the sign bit
 * of flags, and re-enters call with itself and a null first argument.
 */
package app.push;

import push.PushRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link PushRepository#call}. */
public final class ResultContinuation extends ContinuationImpl {
	public Object result;
	public int flags;
	public final PushRepository machine;

	public ResultContinuation(PushRepository categoryRepository, ContinuationImpl continuation) {
		super(continuation);
		this.machine = categoryRepository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.flags |= Integer.MIN_VALUE;
		return this.machine.call(null, this);
	}
}
