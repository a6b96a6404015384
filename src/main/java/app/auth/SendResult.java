package app.auth;

/** The outcome of a sign-up as the registration screen reads it; FailedSignIn is one. */
public interface SendResult {
}
