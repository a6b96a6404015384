// Stand-in: the decompiled name app.material.IconComposable for androidx.compose.material3.IconKt (as H.S0); hands on to it.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as H.S0.a */
    public static void icon(j0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        H.S0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
