/*
 * Value object wrapping one event id; equality, hash and toString depend only on that id. equals
 * tolerates a null id, but hashCode requires it to be non-null.
 */
package app.push;

import app.collections.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Match {
	public final String eventId;

	public Match(String eventId) {
		this.eventId = eventId;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Match)) {
			return false;
		}
		return Intrinsics.areEqual(this.eventId, ((Match) obj).eventId);
	}

	public int hashCode() {
		return this.eventId.hashCode();
	}

	public String toString() {
		return ComposeNodeHelper.appendClose(new StringBuilder("Match(eventId="), this.eventId, ")");
	}
}
