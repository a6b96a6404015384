package k2;

/** Corner radii of the design system, in dp. */
public final class e_2 {
    public static final float c = 8.0f;
    public static final float e = 12.0f;

    private e_2() {
    }
}
