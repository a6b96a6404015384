/*
 * Derives a value from a RegistrationEvent and may throw IOException; ContinuationRunner holds
 * one.
 */
package app.tasks;

import java.io.IOException;

public interface IoFunction {
    Object apply(RegistrationEvent registrationEvent) throws IOException;
}
