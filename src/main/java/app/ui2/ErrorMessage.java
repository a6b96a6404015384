/*
 * Immutable screen state that carries an error text. Equality and hash depend only on the message,
 * and toString renders it as Error(message=…). The constructor passes the message through a
 * not-null check before storing it.
 */
package app.ui2;

import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;

public final class ErrorMessage implements ScreenMarker {
    public final String message;

    public ErrorMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorMessage) && Intrinsics.areEqual(this.message, ((ErrorMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
