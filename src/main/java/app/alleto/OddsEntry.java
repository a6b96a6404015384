/*
 * Card state that pairs an event name with its list of odds, with value equality over both fields.
 * odds is typed as Object, but the constructor always sets it from a List, so equality and hashing
 * follow the list's own contents.
 */
package app.alleto;

import java.util.List;

public final class OddsEntry implements CardState {
    public final String eventName;
    public final Object odds;

    public OddsEntry(String event, List odds) {
        this.eventName = event;
        this.odds = odds;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OddsEntry)) {
                return false;
            }
            OddsEntry oddsEntry = (OddsEntry) obj;
            if (!this.eventName.equals(oddsEntry.eventName) || !this.odds.equals(oddsEntry.odds)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null, since their hashCode is called directly.
        return this.odds.hashCode() + (this.eventName.hashCode() * 31);
    }

    public final String toString() {
        return "Odds(event=" + this.eventName + ", odds=" + this.odds + ")";
    }
}
