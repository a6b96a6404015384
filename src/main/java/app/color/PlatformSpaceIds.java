/*
 * Maps ten of the platform's ColorSpace.Named constants to their ids. Each public method passes
 * one constant to the private id helper, which looks the space up with ColorSpace.get and returns
 * its getId. Nothing is cached, so every call repeats the lookup.
 */
package app.color;

import android.graphics.ColorSpace;

/** Ids of the platform's named colour spaces. */
public abstract class PlatformSpaceIds {
    /**
     * The only place the lookup is written; the value comes from the platform at run time, not
     * from a constant in this class.
     */
    private static int id(ColorSpace.Named named) {
        return ColorSpace.get(named).getId();
    }

    public static int srgbId() {
        return id(ColorSpace.Named.SRGB);
    }

    public static int acesId() {
        return id(ColorSpace.Named.ACES);
    }

    public static int bt2020Id() {
        return id(ColorSpace.Named.BT2020);
    }

    public static int bt709Id() {
        return id(ColorSpace.Named.BT709);
    }

    public static int extendedSrgbId() {
        return id(ColorSpace.Named.EXTENDED_SRGB);
    }

    public static int linearExtendedSrgbId() {
        return id(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    }

    public static int linearSrgbId() {
        return id(ColorSpace.Named.LINEAR_SRGB);
    }

    public static int ntsc1953Id() {
        return id(ColorSpace.Named.NTSC_1953);
    }

    public static int proPhotoRgbId() {
        return id(ColorSpace.Named.PRO_PHOTO_RGB);
    }

    public static int smpteCId() {
        return id(ColorSpace.Named.SMPTE_C);
    }
}
