package app.events;

/** The job's result: the one event EventForwarder passes on. */
public final class ResultEvent implements UiEvent {
}
