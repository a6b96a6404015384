package app.sync;

/** How the last navigation moved: picks the screen transition (by ordinal). */
public enum NavState {
    Tab,
    Forward,
    Back
}
