package k2;

/** Icon sizes of the design system, in dp. */
public final class f_2 {
    public static final float g = 20.0f;

    private f_2() {
    }
}
