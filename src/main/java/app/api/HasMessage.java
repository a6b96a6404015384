package app.api;

/**
 * A failed call's text (LoadState.Failure): Kotlin reads it as {@code message}, the Java code reads the
 * field of the same name on the failure classes.
 */
public interface HasMessage {
    String getMessage();
}
