/*
 * The single limits route pushed from account screens; equality is identity, since there is no
 * override.
 */
package app.sync;

/** Route the account screens push. */
public final class OpenLimits implements Selection {
    public static final OpenLimits INSTANCE = new OpenLimits();

    private OpenLimits() {
    }

    @Override
    public String toString() {
        return "OpenLimits";
    }
}
