package app.alleto;

/**
 * The outcome of a request.
 */
public interface Result {
}
