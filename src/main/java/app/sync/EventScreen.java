/*
 * Carries a deep-linked event id as a route. Two instances are equal and hash alike exactly when
 * their ids match, so separately built routes for one event compare equal.
 */
package app.sync;

/** Route: an event opened from a deep link, by id. */
public final class EventScreen implements Selection {
    public final String id;

    public EventScreen(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // id must be non-null here, or equals and hashCode throw.
        return this == other || other instanceof EventScreen && id.equals(((EventScreen) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Event(id=" + id + ")";
    }
}
