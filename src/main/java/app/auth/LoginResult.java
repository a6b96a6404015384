package app.auth;

/** The outcome of a cash-desk request: OkResult or FailedResult. */
public interface LoginResult {
}
