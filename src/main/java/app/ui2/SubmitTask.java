/*
 * Keeps the store, a callback and three MutableState holders for the code, the message and the
 * busy flag. When h is called, it passes all of them with the caller's continuation to
 * TokenValidatorKt.tokenValidator and returns that call's result unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Checks the entered promo code and shows the result (TokenValidator.kt). */
public final class SubmitTask implements X3.e_2 {
    public final app.sync.BettingState store;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState code;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState busy;

    public SubmitTask(app.sync.BettingState store, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState code, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState busy, Continuation completion) {
        this.store = store;
        this.callback = callback;
        this.code = code;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // code, message and busy share one type, so swapping any two of them here still compiles.
        // They must stay in the order tokenValidator declares them.
        return TokenValidatorKt.tokenValidator(this.store, this.callback, this.code, this.message, this.busy, c);
    }
}
