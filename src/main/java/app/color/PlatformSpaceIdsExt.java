/*
 * Reads five more named-space ids, each through ColorSpace.get and getId directly. It also gives
 * the value range of a space's first component through getMinValue(0) and getMaxValue(0).
 */
package app.color;

import android.graphics.ColorSpace;

/** The other platform ids, and the luminance range of a platform space (of its first component). */
public abstract class PlatformSpaceIdsExt {
    public static int acesCgId() {
        return ColorSpace.get(ColorSpace.Named.ACESCG).getId();
    }

    public static int adobeRgbId() {
        return ColorSpace.get(ColorSpace.Named.ADOBE_RGB).getId();
    }

    public static int cieLabId() {
        return ColorSpace.get(ColorSpace.Named.CIE_LAB).getId();
    }

    public static int cieXyzId() {
        return ColorSpace.get(ColorSpace.Named.CIE_XYZ).getId();
    }

    public static int dciP3Id() {
        return ColorSpace.get(ColorSpace.Named.DCI_P3).getId();
    }

    /**
     * Component 0 stands in for luminance. For CIE_LAB it is L, ranging 0 to 100; for sRGB it is
     * red, ranging 0 to 1.
     */
    public static float minLuminance(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static float maxLuminance(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }
}
