/*
 * Unchecked exception that only carries another Throwable as its cause.
 */
package app.tasks;

public final class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
