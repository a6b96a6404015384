package app.alleto;

/**
 * A coupon lookup whose text is neither a coupon number nor a six-character saved-slip code.
 */
public final class InvalidCodeFormat {
    public static final InvalidCodeFormat INSTANCE = new InvalidCodeFormat();

    private InvalidCodeFormat() {
    }

    public final String toString() {
        return "InvalidFormat";
    }
}
