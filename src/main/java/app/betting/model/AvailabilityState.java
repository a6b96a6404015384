/*
 * Three constants naming availability states, with no fields or behavior.
 */
package app.betting.model;

public enum AvailabilityState {
    Closed,
    Unavailable,
    Failed
}
