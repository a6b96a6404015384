/*
 * Holds per-theme color override maps, one for light and one for dark, plus the key lists that go
 * with them. ColorSchemes.withOverrides looks up the sixteen names in ALL_KEYS in a map, and
 * LsTheme filters the dark map down to ACCENT_KEYS when useOverrides is set.
 */
package ui.theme;

import L3.I_2;
import L3.o_2;
import L3.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ColorOverrides {
    public static final ColorOverrides DEFAULT;
    public static final List ALL_KEYS;
    public static final Set ACCENT_KEYS;
    public final Map light;
    public final Map dark;

    static {
        Map empty;
        // Both maps of DEFAULT are one and the same instance, x_2.d.
        DEFAULT = new ColorOverrides(empty = x_2.d, empty);
        ALL_KEYS = o_2.L0(new String[]{"bg", "surface", "surfaceDim", "surfaceAlt", "primary", "primaryPressed", "onPrimary", "onPrimaryMuted", "accent", "onAccent", "textPrimary", "textSecondary", "separator", "warning", "oddUp", "oddDown"});
        ACCENT_KEYS = I_2.u0(new String[]{"primary", "primaryPressed", "onPrimary", "onPrimaryMuted", "accent", "onAccent", "warning", "oddUp", "oddDown"});
    }

    public ColorOverrides(Map light, Map dark) {
        Intrinsics.checkNotNullParameter(light, "light");
        Intrinsics.checkNotNullParameter(dark, "dark");
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorOverrides)) return false;
        ColorOverrides other = (ColorOverrides) o;
        Map light = other.light;
        if (!Intrinsics.areEqual(this.light, light)) return false;
        if (!Intrinsics.areEqual(dark, other.dark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The light hash times 31 plus the dark hash: with hashes 2 and 5 the result is 67.
        int hash = light.hashCode() * 31;
        return dark.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LsColorOverrides(light=" + light + ", dark=" + dark + ")";
    }
}
