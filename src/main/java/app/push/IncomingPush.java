/*
 * Value object for one received push message, holding six strings. equals compares every field
 * through Intrinsics.areEqual, which tolerates nulls. hashCode folds the fields in declaration
 * order with multiplier 31, and toString lists them in that same order.
 */
package app.push;

import app.collections.ComposeNodeHelper;
import app.support.HashSupport;

import kotlin.jvm.internal.Intrinsics;

public final class IncomingPush {
	public final String title;
	public final String body;
	public final String category;
	public final String url;
	public final String channel;
	public final String betKey;

	/**
	 * Fields are stored as given, with no null checks, but hashCode below needs title to be
	 * non-null.
	 */
	public IncomingPush(String title, String body, String category, String url, String channel, String betKey) {
		this.title = title;
		this.body = body;
		this.category = category;
		this.url = url;
		this.channel = channel;
		this.betKey = betKey;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof IncomingPush)) return false;
		IncomingPush that = (IncomingPush) o;
		return Intrinsics.areEqual(title, that.title)
				&& Intrinsics.areEqual(body, that.body)
				&& Intrinsics.areEqual(category, that.category)
				&& Intrinsics.areEqual(url, that.url)
				&& Intrinsics.areEqual(channel, that.channel)
				&& Intrinsics.areEqual(betKey, that.betKey);
	}

	@Override
	public int hashCode() {
		// Title is dereferenced directly; category, url and betKey each contribute 0 when null, so
		// two messages differing only in a null versus absent field still hash alike.
		int r = HashSupport.mixHash(title.hashCode() * 31, 31, body);
		r = (r + (category == null ? 0 : category.hashCode())) * 31;
		r = HashSupport.mixHash((r + (url == null ? 0 : url.hashCode())) * 31, 31, channel);
		return r + (betKey != null ? betKey.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Concatenates null fields as "null" through StringBuilder.append.
		return ComposeNodeHelper.appendClose(new StringBuilder("IncomingPush(title=").append(title).append(", body=").append(body)
				.append(", category=").append(category).append(", url=").append(url).append(", channel=").append(channel)
				.append(", betKey="), betKey, ")");
	}
}
