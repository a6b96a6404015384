/*
 * Holds the session, the mode and four UI states and, when run, forwards them with the
 * continuation to PhoneLoginCoroutineKt.PhoneLoginCoroutine, returning its result.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Signs in with the login and password (PhoneLoginCoroutine.kt). */
public final class PhoneLoginCoroutine implements X3.e_2 {
    public final app.sync.BettingState session;
    public final int mode;
    /**
     * Login, password, loading and errorMessage are stored untyped and cast to MutableState only
     * in h, so an argument of another type fails there with ClassCastException.
     */
    public final Object login;
    public final Object password;
    public final Object loading;
    public final Object errorMessage;

    public PhoneLoginCoroutine(app.sync.BettingState session, int mode, Object login, Object password, Object loading, Object errorMessage, Continuation completion) {
        this.session = session;
        this.mode = mode;
        this.login = login;
        this.password = password;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is not used.
        Continuation c = (Continuation) continuation;
        return PhoneLoginCoroutineKt.PhoneLoginCoroutine(this.session, this.mode, (androidx.compose.runtime.MutableState) this.login, (androidx.compose.runtime.MutableState) this.password, (androidx.compose.runtime.MutableState) this.loading, (androidx.compose.runtime.MutableState) this.errorMessage, c);
    }
}
