/*
 * The single settings route pushed from account screens; with no override, it compares by identity
 * against INSTANCE.
 */
package app.sync;

/** Route the account screens push. */
public final class OpenSettings implements Selection {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }

    @Override
    public String toString() {
        return "OpenSettings";
    }
}
