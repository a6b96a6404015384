package app.events;

/** The job made progress. */
public final class ProgressEvent implements UiEvent {
}
