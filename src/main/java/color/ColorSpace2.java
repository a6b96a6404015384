package color;

/**
 * A colour space of the app's copy of compose's colour spaces: an id (the platform's ordinal for the
 * named spaces), the packed colour model (component count in the high word, model id in the low word)
 * and a name. Subclasses convert their components to and from CIE XYZ (D50).
 */
public abstract class ColorSpace2 {
    /** Packed colour models: RGB, XYZ and Lab, three components each. */
    public static final long MODEL_RGB = 3L << 32;
    public static final long MODEL_XYZ = 3L << 32 | 1;
    public static final long MODEL_LAB = 3L << 32 | 2;

    public final int id;
    public final long model;
    public final String name;

    public ColorSpace2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** X and Y of the colour (v0, v1, v2), packed as two floats (X in the high word). */
    public abstract long packXyz(float v0, float v1, float v2);

    /** Z of the colour (v0, v1, v2). */
    public abstract float getLuminance(float v0, float v1, float v2);

    /** The XYZ colour (x, y, z) in this space's components, with alpha, as a colour of colorSpace. */
    public abstract long transformTo(float x, float y, float z, float alpha, ColorSpace2 colorSpace);
}
