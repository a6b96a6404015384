package app.sync;

/** Route: security. */
public final class SecurityScreen implements Selection {
    public static final SecurityScreen INSTANCE = new SecurityScreen();

    private SecurityScreen() {
    }

    @Override
    public String toString() {
        return "SecurityScreen";
    }
}
