/*
 * The terms route is one shared INSTANCE; no other can be built, so identity equality is enough.
 */
package app.sync;

/** Route: terms. */
public final class TermsScreen implements Selection {
    public static final TermsScreen INSTANCE = new TermsScreen();

    private TermsScreen() {
    }

    @Override
    public String toString() {
        return "TermsScreen";
    }
}
