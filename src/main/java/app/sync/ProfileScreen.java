/*
 * The single profile route, compared by identity because the class does not override equals or
 * hashCode.
 */
package app.sync;

/** Route: profile. */
public final class ProfileScreen implements Selection {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    private ProfileScreen() {
    }

    @Override
    public String toString() {
        return "ProfileScreen";
    }
}
