/*
 * Builds every named colour space once, at class load, from the platform ColorSpace of the same
 * name. RGB spaces become ColorTransform instances with the platform's primaries, white point,
 * matrix, range and id, and ColorSpaceTransfer wraps both transfer directions. CIE XYZ and CIE Lab
 * are not RGB, so they become PlatformSpace, which forwards ranges and XYZ conversion to the
 * platform object. Both kinds pack XYZ the same way.
 */
package color;

import android.graphics.ColorSpace;

import app.color.Brush;
import app.color.ColorSpaceTransfer;

/**
 * The named colour spaces, built from the platform's: the RGB ones as ColorTransform with the
 * platform's matrix and transfer functions, CIE XYZ and CIE Lab handing their conversions to the
 * platform. Each keeps the platform's id.
 */
public abstract class NamedColorSpaces {
    public static final ColorSpace2 SRGB = named(ColorSpace.Named.SRGB);
    public static final ColorSpace2 LINEAR_SRGB = named(ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpace2 EXTENDED_SRGB = named(ColorSpace.Named.EXTENDED_SRGB);
    public static final ColorSpace2 LINEAR_EXTENDED_SRGB = named(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpace2 BT709 = named(ColorSpace.Named.BT709);
    public static final ColorSpace2 BT2020 = named(ColorSpace.Named.BT2020);
    public static final ColorSpace2 DCI_P3 = named(ColorSpace.Named.DCI_P3);
    public static final ColorSpace2 DISPLAY_P3 = named(ColorSpace.Named.DISPLAY_P3);
    public static final ColorSpace2 NTSC_1953 = named(ColorSpace.Named.NTSC_1953);
    public static final ColorSpace2 SMPTE_C = named(ColorSpace.Named.SMPTE_C);
    public static final ColorSpace2 ADOBE_RGB = named(ColorSpace.Named.ADOBE_RGB);
    public static final ColorSpace2 PRO_PHOTO_RGB = named(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ColorSpace2 ACES = named(ColorSpace.Named.ACES);
    public static final ColorSpace2 ACESCG = named(ColorSpace.Named.ACESCG);
    public static final ColorSpace2 CIE_XYZ = named(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpace2 CIE_LAB = named(ColorSpace.Named.CIE_LAB);

    private static ColorSpace2 named(ColorSpace.Named which) {
        ColorSpace space = ColorSpace.get(which);
        if (space instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
            // The platform gives the white point as two xy chromaticity values.
            float[] white = rgb.getWhitePoint();
            // The range is read from component 0 only, which works because an RGB space's three
            // channels share one range. The transfer parameters are left null.
            return new ColorTransform(rgb.getName(), rgb.getPrimaries(), new WhitePoint(white[0], white[1]), rgb.getTransform(),
                    new ColorSpaceTransfer(rgb, 0), new ColorSpaceTransfer(rgb, 1), rgb.getMinValue(0), rgb.getMaxValue(0), null, rgb.getId());
        }
        return new PlatformSpace(space);
    }

    /** XYZ and Lab: the conversions are the platform's. */
    private static final class PlatformSpace extends ColorSpace2 {
        private final ColorSpace space;

        PlatformSpace(ColorSpace space) {
            // Only a Lab model maps to MODEL_LAB, and every other model is labelled MODEL_XYZ.
            super(space.getId(), space.getModel() == ColorSpace.Model.LAB ? MODEL_LAB : MODEL_XYZ, space.getName());
            this.space = space;
        }

        @Override
        public float getMinValue(int component) {
            // Delegated per component, since a platform space may give each component its own
            // bounds.
            return space.getMinValue(component);
        }

        @Override
        public float getMaxValue(int component) {
            return space.getMaxValue(component);
        }

        @Override
        public long packXyz(float v0, float v1, float v2) {
            float[] xyz = space.toXyz(v0, v1, v2);
            // Packed like ColorTransform: X in the high word, Y masked into the low word, and Z
            // dropped.
            return (long) Float.floatToRawIntBits(xyz[0]) << 32 | (long) Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL;
        }

        @Override
        public float getLuminance(float v0, float v1, float v2) {
            return space.toXyz(v0, v1, v2)[2];
        }

        @Override
        public long transformTo(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
            // Converts out of XYZ with this wrapped space, not with colorSpace, which Brush.b only
            // receives together with alpha.
            float[] v = space.fromXyz(x, y, z);
            return Brush.b(v[0], v[1], v[2], alpha, colorSpace);
        }
    }
}
