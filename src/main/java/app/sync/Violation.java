/*
 * Three constants, None, AcceptOdds and Retry, with no fields or methods.
 */
package app.sync;

public enum Violation {
    None,
    AcceptOdds,
    Retry;
}
