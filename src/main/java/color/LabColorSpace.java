/*
 * Color space with a lightness component in 0 to 1 and two opposing components in -0.5 to 0.5,
 * converted through two fixed 3x3 matrices with a cube root between them. The static block builds
 * both matrices and their inverses once. transformTo runs forward (first matrix, cube root, second
 * matrix) and hands the result to Brush.b. packXyz and getLuminance run the reverse path (clamp,
 * inverse of the second matrix, cube, inverse of the first) and split its three outputs between
 * them.
 */
package color;

import app.color.Brush;
import app.holder.UiUtils;

public final class LabColorSpace extends ColorSpace2 {

    public static final float[] rgbToXyz;
    public static final float[] xyzToLab;
    public static final float[] xyzToRgb;
    public static final float[] labToXyz;


    public LabColorSpace(int i, long j, String str) {
        super(i, j, str);
    }

    static {
        // c adapts between the two given white-point triples and is folded into rgbToXyz, so
        // transformTo needs no separate adaptation step.
        float[] c = ColorMath.chromaticAdaptation(Api.standard.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f});
        // Matrices are stored column-major: output k is in0*m[k] + in1*m[k+3] + in2*m[k+6], and
        // every product in this class reads them that way.
        float[] array = new float[9];
        array[0] = 0.818933f;
        array[1] = 0.032984544f;
        array[2] = 0.0482003f;
        array[3] = 0.36186674f;
        array[4] = 0.9293119f;
        array[5] = 0.26436627f;
        array[6] = -0.12885971f;
        array[7] = 0.03614564f;
        array[8] = 0.6338517f;
        rgbToXyz = ColorMath.multiply(array, c);
        float[] array2 = new float[9];
        array2[0] = 0.21045426f;
        array2[1] = 1.9779985f;
        array2[2] = 0.025904037f;
        array2[3] = 0.7936178f;
        array2[4] = -2.4285922f;
        array2[5] = 0.78277177f;
        array2[6] = -0.004072047f;
        array2[7] = 0.4505937f;
        array2[8] = -0.80867577f;
        xyzToLab = array2;
        // The inverses are computed once here; packXyz and getLuminance use them to undo rgbToXyz
        // and xyzToLab.
        xyzToRgb = ColorMath.invert(rgbToXyz);
        labToXyz = ColorMath.invert(array2);
    }


    @Override
    public final float getMaxValue(int i) {
        // Index 0 is lightness; every other index shares the 0.5 bound, and getMinValue mirrors it
        // at -0.5.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    /**
     * Returns only the first two outputs of the reverse path; getLuminance returns the third. The
     * mask on the low word keeps a negative float's sign extension out of the high 32 bits.
     */
    @Override
    public final long packXyz(float l, float a, float b) {
        // Clamped to the ranges getMinValue and getMaxValue report, so an L of 1.2 is treated as
        // 1.
        float clampedL = l < 0.0f ? 0.0f : (l > 1.0f ? 1.0f : l);
        float clampedA = a < -0.5f ? -0.5f : (a > 0.5f ? 0.5f : a);
        float clampedB = b < -0.5f ? -0.5f : (b > 0.5f ? 0.5f : b);

        final float[] xyz = labToXyz;

        float x = clampedL * xyz[0] + clampedA * xyz[3] + clampedB * xyz[6];
        float y = clampedL * xyz[1] + clampedA * xyz[4] + clampedB * xyz[7];
        float z = clampedL * xyz[2] + clampedA * xyz[5] + clampedB * xyz[8];

        // Cubing undoes the cube root that transformTo applies.
        x = x * x * x;
        y = y * y * y;
        z = z * z * z;

        // First two components packed into the high and low 32 bits
        return (long) Float.floatToRawIntBits(x * xyzToRgb[0] + y * xyzToRgb[3] + z * xyzToRgb[6]) << 32 | (long) Float.floatToRawIntBits(x * xyzToRgb[1] + y * xyzToRgb[4] + z * xyzToRgb[7]) & 0xFFFFFFFFL;
    }

    @Override
    public final float getLuminance(float l, float a, float b) {
        final float clampedL = l < 0.0f ? 0.0f : (l > 1.0f ? 1.0f : l);
        final float clampedA = a < -0.5f ? -0.5f : (a > 0.5f ? 0.5f : a);
        final float clampedB = b < -0.5f ? -0.5f : (b > 0.5f ? 0.5f : b);

        float x = clampedL * labToXyz[0] + clampedA * labToXyz[3] + clampedB * labToXyz[6];
        float y = clampedL * labToXyz[1] + clampedA * labToXyz[4] + clampedB * labToXyz[7];
        float z = clampedL * labToXyz[2] + clampedA * labToXyz[5] + clampedB * labToXyz[8];

        x = x * x * x;
        y = y * y * y;
        z = z * z * z;

        // Third output of the same reverse path that packXyz runs, taken from column entries 2, 5
        // and 8 of xyzToRgb.
        return x * xyzToRgb[2] + y * xyzToRgb[5] + z * xyzToRgb[8];
    }

    @Override
    public final long transformTo(float first, float second, float third, float alpha, ColorSpace2 colorSpace) {
        // Inputs are not clamped here; fastCbrt takes the cube root of each intermediate before
        // the second matrix.
        float x = first * rgbToXyz[0] + second * rgbToXyz[3] + third * rgbToXyz[6];
        float y = first * rgbToXyz[1] + second * rgbToXyz[4] + third * rgbToXyz[7];
        float z = first * rgbToXyz[2] + second * rgbToXyz[5] + third * rgbToXyz[8];

        x = UiUtils.fastCbrt(x);
        y = UiUtils.fastCbrt(y);
        z = UiUtils.fastCbrt(z);

        first = x * xyzToLab[0] + y * xyzToLab[3] + z * xyzToLab[6];
        second = x * xyzToLab[1] + y * xyzToLab[4] + z * xyzToLab[7];
        third = x * xyzToLab[2] + y * xyzToLab[5] + z * xyzToLab[8];

        return Brush.b(first, second, third, alpha, colorSpace);
    }
}
