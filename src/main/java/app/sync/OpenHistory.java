/*
 * The history route that account screens push; the private constructor keeps INSTANCE as the only
 * instance.
 */
package app.sync;

/** Route the account screens push. */
public final class OpenHistory implements Selection {
    public static final OpenHistory INSTANCE = new OpenHistory();

    private OpenHistory() {
    }

    @Override
    public String toString() {
        return "OpenHistory";
    }
}
