/*
 * Produces a follow-on RegistrationEvent from a value; TaskListenerRunner keeps one in mode 4.
 */
package app.tasks;

public interface Continuation {
    RegistrationEvent continueWith(Object obj);
}
