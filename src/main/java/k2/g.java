package k2;

/** Spacing steps of the design system, in dp. */
public final class g {
    public static final float b = 4.0f;
    public static final float c = 6.0f;
    public static final float d = 8.0f;
    public static final float f = 12.0f;
    public static final float g = 16.0f;
    public static final float k = 16.0f;

    private g() {
    }
}
