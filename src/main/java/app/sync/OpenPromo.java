/*
 * The single promotions route pushed from account screens; the private constructor makes INSTANCE
 * its only value.
 */
package app.sync;

/** Route the account screens push. */
public final class OpenPromo implements Selection {
    public static final OpenPromo INSTANCE = new OpenPromo();

    private OpenPromo() {
    }

    @Override
    public String toString() {
        return "OpenPromo";
    }
}
