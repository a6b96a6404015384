package app.session;

import app.auth.SessionStorage;
import app.auth.Tokens;
import kotlin.jvm.functions.Function0;

/**
 * Gives ApiRequestInterceptor the access token of the stored session, or null when there is none.
 */
public final class AuthTokenProvider implements Function0 {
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
