/*
 * Called with a RegistrationEvent; TaskListenerRunner holds one in mode 1.
 */
package app.tasks;

public interface OnCompleteListener {
    void onComplete(RegistrationEvent registrationEvent);
}
