package app.sync;

/** The feed's load state, which the root screen shows. */
public enum LoadState {
    Loading,
    Ready,
    Unavailable
}
