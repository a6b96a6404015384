/*
 * Immutable timing snapshot of an event phase: when it started, whether it is live and a delay in
 * seconds. Equality and hashing use all three fields, and hashCode folds startedAt, live, then
 * delaySec with factor 31.
 */
package app.alleto;

import app.collections.StringBuilders;

public final class Phase {
    public final int delaySec;
    public final long startedAt;
    public final boolean live;

    public Phase(int delaySec, long startedAt, boolean live) {
        this.startedAt = startedAt;
        this.live = live;
        this.delaySec = delaySec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phase)) {
            return false;
        }
        Phase phase = (Phase) obj;
        return this.startedAt == phase.startedAt && this.live == phase.live && this.delaySec == phase.delaySec;
    }

    public final int hashCode() {
        // Same field order as equals and toString: startedAt first, delaySec last.
        return Integer.hashCode(this.delaySec) + StringBuilders.hashBoolean(Long.hashCode(this.startedAt) * 31, 31, this.live);
    }

    public final String toString() {
        return "Phase(startedAt=" + this.startedAt + ", live=" + this.live + ", delaySec=" + this.delaySec + ")";
    }
}
