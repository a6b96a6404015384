/*
 * Records one user's session as a start time plus the times of the last reminder and last
 * activity. The record never changes after construction. Updating a session means building a new
 * one with copy, which keeps the user and start time and replaces the two later timestamps.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

/** A user's play session. */
public final class Session { 
	public final String userId;
	
	public final long startedAt;
	
	public final long lastReminderAt;
	
	public final long lastActiveAt;
	
	public Session(String userId, long startedAt, long lastReminderAt, long lastActiveAt) {
		// Throws at once on a null userId.
		Intrinsics.checkNotNullParameter(userId, "userId");
		this.userId = userId;
		this.startedAt = startedAt;
		this.lastReminderAt = lastReminderAt;
		this.lastActiveAt = lastActiveAt;
	}
	/** Copies the session with new timestamps; bit 4 of {@code mask} keeps the current lastReminderAt. */
	public static Session copy(Session receiver, long lastReminderAt, long lastActiveAt, int mask) {
		// Only bit 4 is read. Given a current lastReminderAt of 1000, copy(s, 5000, 6000, 4) keeps
		// 1000, while mask 0 takes 5000. lastActiveAt becomes 6000 either way.
		long reminderAt = (mask & 4) != 0 ? receiver.lastReminderAt : lastReminderAt;
		return new Session(receiver.userId, receiver.startedAt, reminderAt, lastActiveAt);
	}
	
	@Override
	public final boolean equals(Object p) {
		if (this == p) return true;
		if (!(p instanceof Session)) return false;
		Session that = (Session) p;
		if (!(Intrinsics.areEqual(userId, that.userId))) return false;
		// All four fields must match, so two sessions of the same user with different timestamps
		// are not equal.
		if (!(startedAt == that.startedAt)) return false;
		if (!(lastReminderAt == that.lastReminderAt)) return false;
		if (!(lastActiveAt == that.lastActiveAt)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int result = userId.hashCode();
		result = 31 * result + Long.hashCode(startedAt);
		result = 31 * result + Long.hashCode(lastReminderAt);
		result = 31 * result + Long.hashCode(lastActiveAt);
		return result;
	}
	@Override
	public final String toString() { return "Session(userId=" + userId + ", startedAt=" + startedAt + 
		", lastReminderAt=" + lastReminderAt + ", lastActiveAt=" + lastActiveAt + 
		')'; }
}
