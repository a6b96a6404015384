/*
 * A single shared route that account screens push; it keeps identity equality, so it matches only
 * INSTANCE.
 */
package app.sync;

/** Route the account screens push. */
public final class OpenAccount implements Selection {
    public static final OpenAccount INSTANCE = new OpenAccount();

    private OpenAccount() {
    }

    @Override
    public String toString() {
        return "OpenAccount";
    }
}
