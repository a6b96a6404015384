/*
 * Carries the session and five state holders for the password change. When run, it casts each
 * holder to MutableState and passes them with the continuation to
 * UpdateStatusCoroutineKt.UpdateStatusCoroutine, returning its result unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Changes the password from the three inputs, with the status and busy flag (UpdateStatusCoroutine.kt). */
public final class UpdateStatusCoroutine implements X3.e_2 {
    public final app.sync.BettingState session;
    public final Object firstInput;
    public final Object secondInput;
    public final Object thirdInput;
    public final Object statusOutput;
    public final Object busyFlag;

    /**
     * The holders are kept as Object and cast only in h, so a value that is not a MutableState
     * fails there with a ClassCastException rather than here; the completion is not kept.
     */
    public UpdateStatusCoroutine(app.sync.BettingState session, Object firstInput, Object secondInput, Object thirdInput, Object statusOutput, Object busyFlag, Continuation completion) {
        this.session = session;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.statusOutput = statusOutput;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        return UpdateStatusCoroutineKt.UpdateStatusCoroutine(this.session, (androidx.compose.runtime.MutableState) this.firstInput, (androidx.compose.runtime.MutableState) this.secondInput, (androidx.compose.runtime.MutableState) this.thirdInput, (androidx.compose.runtime.MutableState) this.statusOutput, (androidx.compose.runtime.MutableState) this.busyFlag, c);
    }
}
