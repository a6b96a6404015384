/*
 * The single help route that account screens push, compared by identity because equals is not
 * overridden.
 */
package app.sync;

/** Route the account screens push. */
public final class OpenHelp implements Selection {
    public static final OpenHelp INSTANCE = new OpenHelp();

    private OpenHelp() {
    }

    @Override
    public String toString() {
        return "OpenHelp";
    }
}
