package app.auth;

/** The outcome of a session refresh; Transient is one. */
public interface Outcome {
}
