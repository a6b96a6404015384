package app.sync;

/** Route: the session-time limit screen of the reality check. */
public final class StoredSession implements Selection {
    public static final StoredSession INSTANCE = new StoredSession();

    private StoredSession() {
    }

    @Override
    public String toString() {
        return "StoredSession";
    }
}
