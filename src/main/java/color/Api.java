package color;

/** A chromatic adaptation transform (column-major 3x3); standard is the Bradford transform. */
public final class Api {
    public static final Api standard = new Api(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public Api(float[] matrix) {
        this.matrix = matrix;
    }
}
