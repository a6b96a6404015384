/*
 * Carries two optional server overrides for the updater, checkHours and wifiOnlyDefault, where
 * null means the value was not sent. Instances come either from the serializer's mask constructor
 * or from the no-argument constructor, and both leave absent values null. Equality, hashing and
 * toString are null-safe over both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** Server overrides for the in-app updater policy. */
@Serializable
public final class RemoteUpdate {
    public static final RemoteUpdateCompanion Companion = new RemoteUpdateCompanion();

    public final Integer checkHours;

    public final Boolean wifiOnlyDefault;

    /** Deserialization constructor: bit i of seen0 is set when element i was present. */
    public RemoteUpdate(int seen0, Integer checkHours, Boolean wifiOnlyDefault) {
        // Bit 0 guards checkHours and bit 1 guards wifiOnlyDefault. With seen0 of 0 the result
        // matches the no-argument constructor.
        if ((seen0 & 1) == 0) {
            this.checkHours = null;
        } else {
            this.checkHours = checkHours;
        }
        if ((seen0 & 2) == 0) {
            this.wifiOnlyDefault = null;
        } else {
            this.wifiOnlyDefault = wifiOnlyDefault;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkHours, ((RemoteUpdate) other).checkHours) && Intrinsics.areEqual(this.wifiOnlyDefault, ((RemoteUpdate) other).wifiOnlyDefault);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so an object with both fields null hashes to 0 (0 * 31 + 0).
        int result = this.checkHours == null ? 0 : this.checkHours.hashCode();
        return (31 * result) + (this.wifiOnlyDefault == null ? 0 : this.wifiOnlyDefault.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteUpdate(checkHours=" + this.checkHours + ", wifiOnlyDefault=" + this.wifiOnlyDefault + ")";
    }

    /**
     * RemotePayload uses this as the default when the payload has no update block; both overrides
     * stay null.
     */
    public RemoteUpdate() {
        this.checkHours = null;
        this.wifiOnlyDefault = null;
    }
}
