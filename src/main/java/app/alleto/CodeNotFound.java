package app.alleto;

/**
 * A coupon lookup whose code has the right form but names no saved slip, or one with no legs.
 */
public final class CodeNotFound {
    public static final CodeNotFound INSTANCE = new CodeNotFound();

    private CodeNotFound() {
    }

    public final String toString() {
        return "NotFound";
    }
}
