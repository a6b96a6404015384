package app.events;

/**
 * An event of a running UI job as EventForwarder sorts them: it started, made progress, gave its
 * result or was cancelled. Only the result is passed on.
 */
public interface UiEvent {
}
