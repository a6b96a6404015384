/*
 * An immutable value that ties a tracker event to an event id and a timestamp. equals, hashCode
 * and toString all use the three fields, so two flashes for the same event at different timestamps
 * are distinct values.
 */
package app.sync;

import Y3.Intrinsics;
import tracker.TrackerEvent;

public final class TrackerFlash {
    public final String eventId;
    public final TrackerEvent event;
    public final long timestamp;

    public TrackerFlash(String eventId, TrackerEvent event, long timestamp) {
        // Only eventId is null-checked; event may be null.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
        this.event = event;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object p0) {
        boolean equal = false;
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof TrackerFlash)) {
            return false;
        } else {
            TrackerFlash other = (TrackerFlash)p0;
            // All three fields must match, and areEqual accepts a null event on either side.
            if (Intrinsics.areEqual(this.eventId, other.eventId) && Intrinsics.areEqual(this.event, other.event) && this.timestamp == other.timestamp) {
                equal = true;
            }

            return equal;
        }
    }

    @Override
    public final int hashCode() {
        // A null event hashes to 0, since equals tolerates a null event too.
        // For example, timestamp 5 gives (idHash*31 + eventHash)*31 + 5.
        int idHash = this.eventId.hashCode();
        int result = idHash * 31 + (this.event == null ? 0 : this.event.hashCode());
        // Long.hashCode folds the upper 32 bits into the lower by xor, so timestamps that differ
        // only above bit 31 still change the hash.
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackerFlash(eventId=");
        builder.append(this.eventId);
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", at=");
        return A.e0_2.g(this.timestamp, ")", builder);
    }
}
