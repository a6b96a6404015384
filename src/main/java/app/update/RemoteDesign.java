/*
 * Immutable design description with light and dark maps plus home and menu lists, all four
 * required to be non-null. defaultDesign supplies empty lists for both lists.
 */
package app.update;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class RemoteDesign {
    public final Map dark;
    public final List home;
    public final Map light;
    public final List menu;
    /**
     * Exactly "#" followed by six hex digits in either case: "#1A2b3C" matches, but "#FFF" and
     * "#FFFFFF80" do not.
     */
    public static final Regex hexColorRegex = new Regex("^#[0-9A-Fa-f]{6}$");
    public static final RemoteDesign defaultDesign = new RemoteDesign(L3.x_2.d, L3.x_2.d, EmptyList.INSTANCE, EmptyList.INSTANCE);

    /**
     * Each checkNotNullParameter throws NullPointerException on null, so a design never holds a
     * null map or list.
     */
    public RemoteDesign(Map light, Map dark, List home, List menu) {
        Intrinsics.checkNotNullParameter(light, "light");
        Intrinsics.checkNotNullParameter(dark, "dark");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(menu, "menu");
        this.light = light;
        this.dark = dark;
        this.home = home;
        this.menu = menu;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDesign)) {
            return false;
        }
        RemoteDesign remoteDesign = (RemoteDesign) obj;
        return Intrinsics.areEqual(this.light, remoteDesign.light) && Intrinsics.areEqual(this.dark, remoteDesign.dark) && Intrinsics.areEqual(this.home, remoteDesign.home) && Intrinsics.areEqual(this.menu, remoteDesign.menu);
    }

    public final int hashCode() {
        // Hash chains light, dark, home and menu in that order with 31 multipliers, matching the
        // field order equals compares.
        return this.menu.hashCode() + Y3.i_2.d(this.home, (this.dark.hashCode() + (this.light.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "RemoteDesign(light=" + this.light + ", dark=" + this.dark + ", home=" + this.home + ", menu=" + this.menu + ")";
    }
}
