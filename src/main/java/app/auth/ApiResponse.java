package app.auth;

/** The outcome of a one-click sign-up as the registration screen reads it; FailedValidation is one. */
public interface ApiResponse {
}
