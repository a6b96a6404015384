/*
 * Movement marker held by OddUiItem: none, up or down.
 */
package app.ui3;

public enum Trend {
    None,
    Up,
    Down
}
