/*
 * Lists five screens, Board through TrackerEvents, whose ordinals run from 0 to 4 in declaration
 * order.
 */
package app.ui2;

public enum Screen {
    Board,
    Stats,
    Events,
    Tracker,
    TrackerEvents
}
