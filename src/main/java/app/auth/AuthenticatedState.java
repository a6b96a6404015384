package app.auth;

/** Signed in: the session's access token. */
public final class AuthenticatedState implements AuthState {
    public final String token;

    public AuthenticatedState(String token) {
        this.token = token;
    }
}
