package app.events;

/** The job was cancelled. */
public final class CancelledEvent implements UiEvent {
}
