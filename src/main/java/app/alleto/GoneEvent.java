/*
 * Marks an event, by its id, as no longer available, as one of the CardState kinds with value
 * equality on that id.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;

public final class GoneEvent implements CardState {
    public final String eventId;

    public GoneEvent(String eventId) {
        this.eventId = eventId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoneEvent)) {
            return false;
        }
        GoneEvent goneEvent = (GoneEvent) other;
        // A null id compares equal to another null id here, but hashCode below would throw for it.
        if (!Intrinsics.areEqual(this.eventId, goneEvent.eventId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.eventId.hashCode();
    }

    public final String toString() {
        // Renders as Gone(event=<id>).
        return StringBuilders.appendWithSuffix(new StringBuilder("Gone(event="), this.eventId, ")");
    }
}
