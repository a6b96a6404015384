/*
 * The single privacy-policy route; the private constructor keeps INSTANCE as the only instance to
 * compare against.
 */
package app.sync;

/** Route: privacy policy. */
public final class PrivacyScreen implements Selection {
    public static final PrivacyScreen INSTANCE = new PrivacyScreen();

    private PrivacyScreen() {
    }

    @Override
    public String toString() {
        return "PrivacyScreen";
    }
}
