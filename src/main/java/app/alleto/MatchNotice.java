/*
 * Immutable notice about a match, holding a key, an event id, a title and a text, all checked
 * non-null. cooldownMs always carries the same string as eventId. Equality, hashing and toString
 * cover key, eventId, title and text. Leaving cooldownMs out of all three changes nothing, since
 * it always matches eventId.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;
import app.common.Hashing;

public final class MatchNotice {
    public final String key;
    public final String eventId;
    public final String title;
    public final String text;
    // eventId under the name the notice's open action reads it by.
    public final String cooldownMs;

    public MatchNotice(String key, String eventId, String title, String text) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.key = key;
        this.eventId = eventId;
        this.title = title;
        this.text = text;
        this.cooldownMs = eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchNotice)) {
            return false;
        }
        MatchNotice matchNotice = (MatchNotice) obj;
        if (!Intrinsics.areEqual(this.key, matchNotice.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, matchNotice.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, matchNotice.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, matchNotice.text);
    }

    public final int hashCode() {
        // Mixes key, eventId and title through Hashing.combine with factor 31, then adds the hash
        // of text, using the same four fields that equals compares.
        return this.text.hashCode() + Hashing.combine(Hashing.combine(this.key.hashCode() * 31, 31, this.eventId), 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchNotice(key=");
        sb.append(this.key);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return StringBuilders.appendString(sb, this.text, ")");
    }
}
