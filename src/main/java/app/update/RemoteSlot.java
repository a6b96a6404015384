/*
 * Immutable value pairing a slot id with a visibility flag, compared and hashed on both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

/** Per-slot remote config: slot id and visibility. */
public final class RemoteSlot {
    public final String id;
    public final boolean visible;
    /** id and visible under the names the home feed uses. */
    public final String key;
    public final boolean enabled;

    public RemoteSlot(String id, boolean visible) {
        this.id = id;
        this.visible = visible;
        this.key = id;
        this.enabled = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteSlot)) {
            return false;
        }
        // Two slots are equal only when both id and visibility match; the same id with a different
        // visibility counts as a different slot.
        return Intrinsics.areEqual(this.id, ((RemoteSlot) other).id) && this.visible == ((RemoteSlot) other).visible;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null guard, so it must be non-null here, even though equals
        // compares it null-safely.
        int result = this.id.hashCode();
        return (31 * result) + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "RemoteSlot(id=" + this.id + ", visible=" + this.visible + ")";
    }
}
