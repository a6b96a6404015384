/*
 * The two lock states toLegLock can assign to a rejected leg.
 */
package app.auth;

public enum LegLockKind {
    Paused,
    Closed
}
