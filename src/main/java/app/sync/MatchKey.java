/*
 * A Selection that identifies one match by its event id, which is also handed to the i1_2
 * superclass. Equality, hash and text all depend on eventId alone, so two keys for the same id are
 * interchangeable in sets and maps.
 */
package app.sync;

import Y3.Intrinsics;

public final class MatchKey extends i1_2 implements Selection {
    public final String eventId;

    public MatchKey(String eventId) {
        super(eventId);
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchKey)) {
            return false;
        }
        MatchKey that = (MatchKey) other;
        if (Intrinsics.areEqual(this.eventId, that.eventId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int eventId = this.eventId.hashCode();
        return eventId;
    }

    @Override
    public final String toString() {
        // Yields text such as Match(eventId=e1).
        return Y3.i_2.k(new StringBuilder("Match(eventId="), this.eventId, ")");
    }
}
