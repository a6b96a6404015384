/*
 * The single security route, also an instance of u1_2; the private constructor keeps INSTANCE as
 * its only value for identity comparison.
 */
package app.sync;

/** Route: security (ScreenRouter's u1_2). */
public final class SecurityScreen extends u1_2 implements Selection {
    public static final SecurityScreen INSTANCE = new SecurityScreen();

    private SecurityScreen() {
    }

    @Override
    public String toString() {
        return "SecurityScreen";
    }
}
