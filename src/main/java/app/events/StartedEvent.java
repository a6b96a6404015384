package app.events;

/** The job started. */
public final class StartedEvent implements UiEvent {
}
