/*
 * Continuation frame for Awaitable.await: on resume it records the result, sets the sign bit of
 * label, and calls await again with itself so await can tell a resumption from a fresh call.
 */
package app.bets;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import suspending.Awaitable;

public final class SuspendContinuation extends ContinuationImpl {
    public Awaitable receiver;
    public Object result;
    public int label;
    public final Awaitable this$0;

    public SuspendContinuation(Awaitable awaitable, Continuation continuation) {
        super(continuation);
        this.this$0 = awaitable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(this);
    }
}
