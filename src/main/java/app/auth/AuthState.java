package app.auth;

/** The session's sign-in state as the screens observe it; AuthenticatedState when signed in. */
public interface AuthState {
}
