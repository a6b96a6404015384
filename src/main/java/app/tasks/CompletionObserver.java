/*
 * Receives a RegistrationEvent; ContinuationRunner and TaskListenerRunner implement it by
 * scheduling work.
 */
package app.tasks;

public interface CompletionObserver {
    void observe(RegistrationEvent registrationEvent);
}
