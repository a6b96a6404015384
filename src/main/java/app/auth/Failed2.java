/*
 * StateListener carrying a single message; equality, hashing and text all derive from that message
 * alone.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class Failed2 implements StateListener {
    public final String message;

    public Failed2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed2)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed2) obj).message);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message, although equals would accept a null one.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Failed, without the 2 that the class name carries.
        return new StringBuilder("Failed(message=").append(this.message).append(")").toString();
    }
}
