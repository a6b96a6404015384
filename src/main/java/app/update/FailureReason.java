/*
 * Enumerates the eleven failure categories a FailedState can carry.
 */
package app.update;

public enum FailureReason {
    Blocked,
    Network,
    NoSpace,
    Tampered,
    WrongSignature,
    NotNewer,
    Rejected,
    Server,
    InstallFailed,
    Incompatible,
    Storage
}
