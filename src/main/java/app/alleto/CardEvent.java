/*
 * Marks a card as showing one event, identified by its event id, as one of the CardState kinds
 * with value equality on that id.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;

public final class CardEvent implements CardState {
    public final String eventId;

    public CardEvent(String eventId) {
        this.eventId = eventId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardEvent)) {
            return false;
        }
        CardEvent cardEvent = (CardEvent) other;
        // Intrinsics.areEqual accepts two null ids as equal, yet hashCode below calls
        // eventId.hashCode() and throws on a null id.
        if (!Intrinsics.areEqual(this.eventId, cardEvent.eventId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.eventId.hashCode();
    }

    public final String toString() {
        // Renders as Card(event=<id>).
        return StringBuilders.appendWithSuffix(new StringBuilder("Card(event="), this.eventId, ")");
    }
}
