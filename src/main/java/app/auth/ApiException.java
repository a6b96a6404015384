/*
 * IOException subtype that carries only a message, handed unchanged to IOException's constructor.
 */
package app.auth;

import java.io.IOException;

public final class ApiException extends IOException {
    public ApiException(String message) {
        super(message);
    }
}
