// Stand-in: the decompiled name material.IconKt for androidx.compose.material3.IconKt (as H.S0); hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as H.S0.a */
    public static void icon(j0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        H.S0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as H.S0.a */
    public static void Icon(j0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        H.S0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
