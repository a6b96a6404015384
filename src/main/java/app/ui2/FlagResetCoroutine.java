package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Runs the action and clears the busy flag after it, however it ends (FlagResetCoroutine.kt). */
public final class FlagResetCoroutine implements X3.e_2 {
    public final kotlin.jvm.functions.Function1 body;
    public final Object busyFlag;

    public FlagResetCoroutine(kotlin.jvm.functions.Function1 body, Object busyFlag, Continuation completion) {
        this.body = body;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return FlagResetCoroutineKt.flagResetCoroutine(this.body, (androidx.compose.runtime.MutableState) this.busyFlag, c);
    }
}
