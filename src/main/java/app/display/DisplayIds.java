package app.display;

import android.graphics.ColorSpace;

/** The platform id of the Display P3 colour space. */
public abstract class DisplayIds {
    public static int displayP3Id() {
        return ColorSpace.get(ColorSpace.Named.DISPLAY_P3).getId();
    }
}
