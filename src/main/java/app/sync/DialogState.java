/*
 * Three dialog phases, declared in the order Idle, Confirm, Busy.
 */
package app.sync;

public enum DialogState {

    Idle,
    Confirm,
    Busy
}
