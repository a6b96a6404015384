/*
 * Models one RGB colour space as a 3×3 matrix and two per-channel transfer functions. The
 * constructor inverts the matrix once. toXyz decodes each value through eotfFunc and then applies
 * the matrix. transformTo applies the inverse matrix to XYZ, encodes each channel through oetfFunc
 * and packs the result with alpha. All three components share one [min, max] range.
 */
package color;

import app.color.Brush;

/**
 * An RGB colour space: primaries and white point, the RGB-to-XYZ matrix, and the opto-electronic
 * (forward) and electro-optical (inverse) transfer functions, applied within [min, max].
 */
public final class ColorTransform extends ColorSpace2 {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final DoubleFunction forwardTransfer;
    public final DoubleFunction inverseTransfer;
    public final float minLuminance;
    public final float maxLuminance;
    public final float min;
    public final float max;
    public final ColorTransferParams transferParams;
    /** Encoding and decoding as functions of a double, clamped to [min, max]. */
    public final ColorTransformLambda oetf;
    public final ColorTransformLambda eotf;
    private final DoubleFunction oetfFunc;
    private final DoubleFunction eotfFunc;

    public ColorTransform(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleFunction oetf, DoubleFunction eotf, float min, float max, ColorTransferParams transferParams, int id) {
        super(id, MODEL_RGB, name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        // Inverted once here, so transformTo reuses the inverse instead of computing it on every
        // call.
        this.inverseTransform = ColorMath.invert(transform);
        this.forwardTransfer = oetf;
        this.inverseTransfer = eotf;
        // The luminance bounds take the same two values as min and max.
        this.minLuminance = min;
        this.maxLuminance = max;
        this.min = min;
        this.max = max;
        this.transferParams = transferParams;
        this.oetf = new ColorTransformLambda(this, 1);
        this.eotf = new ColorTransformLambda(this, 0);
        this.oetfFunc = new TransformFunction(this, 0);
        this.eotfFunc = new TransformFunction(this, 1);
    }

    @Override
    public float getMinValue(int component) {
        // The component index is ignored because all three channels share the same range.
        return min;
    }

    @Override
    public float getMaxValue(int component) {
        return max;
    }

    private float[] toXyz(float v0, float v1, float v2) {
        return ColorMath.multiply3(transform, new float[]{
                (float) eotfFunc.apply(v0), (float) eotfFunc.apply(v1), (float) eotfFunc.apply(v2)});
    }

    @Override
    public long packXyz(float v0, float v1, float v2) {
        float[] xyz = toXyz(v0, v1, v2);
        // X's raw float bits go into the high 32 bits and Y's into the low 32, and Z is dropped.
        // The mask stops a negative int, such as 0x80000000 for -0.0f, from sign-extending into
        // the high half.
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | (long) Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL;
    }

    @Override
    public float getLuminance(float v0, float v1, float v2) {
        return toXyz(v0, v1, v2)[2];
    }

    @Override
    public long transformTo(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
        // The inverse matrix turns XYZ back into RGB, oetfFunc encodes each channel, and Brush.b
        // combines them with alpha under the target space.
        float[] rgb = ColorMath.multiply3(inverseTransform, new float[]{x, y, z});
        return Brush.b((float) oetfFunc.apply(rgb[0]), (float) oetfFunc.apply(rgb[1]), (float) oetfFunc.apply(rgb[2]), alpha, colorSpace);
    }
}
