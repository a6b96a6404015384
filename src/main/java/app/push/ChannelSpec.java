/*
 * Value object describing a channel by id, name and importance. equals and hashCode both use all
 * three fields, so equal specs always hash alike, and toString prints them in the same order.
 */
package app.push;

import app.support.HashSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSpec {
	public final String id;
	public final String name;
	public final int importance;

	public ChannelSpec(int importance, String id, String name) {
		// Only name is checked here; id must also be non-null, since equals and hashCode call
		// methods on it directly.
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
		this.importance = importance;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChannelSpec)) {
			return false;
		}
		ChannelSpec channelSpec = (ChannelSpec) obj;
		return this.id.equals(channelSpec.id) && Intrinsics.areEqual(this.name, channelSpec.name) && this.importance == channelSpec.importance;
	}

	public int hashCode() {
		// Folds in id first, then name, then adds importance, with 31 as the multiplier.
		int hash = HashSupport.mixHash(this.id.hashCode() * 31, 31, this.name);
		return Integer.hashCode(this.importance) + hash;
	}

	public String toString() {
		return HashSupport.appendIntClose(new StringBuilder("Spec(id=").append(this.id).append(", name=").append(this.name)
				.append(", importance="), this.importance, ")");
	}
}
