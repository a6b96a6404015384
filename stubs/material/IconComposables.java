// Stand-in: the decompiled name material.IconComposables for androidx.compose.material3.IconKt (as H.S0); hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as H.S0.a */
    public static void Icon(j0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        H.S0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
