package app.sync;

/** The state of a list that loads: Ready holds its rows. */
public interface ViewState {
}
