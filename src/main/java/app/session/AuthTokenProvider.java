package app.session;

import app.auth.SessionStorage;
import app.auth.Tokens;
import kotlin.jvm.functions.Function0;

/**
 * Gives ApiRequestInterceptor the access token of the stored session, or null when there is none.
 */
public final class AuthTokenProvider implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final SessionStorage storage;

    public AuthTokenProvider(SessionStorage storage) {
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        Tokens session = storage.loadSession();
        return session != null ? session.accessToken : null;
    }
}
