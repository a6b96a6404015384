// Stand-in: the decompiled name NavStateKt (unqualified in app.ui2) for material3's HorizontalDivider (SectionDivider, R8's argument order as K4.l_2.o); hands on to it.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavStateKt {
    private NavStateKt() {
    }

    public static void SectionDivider(float thickness, int changed, int defaults, Composer composer, Modifier modifier) {
        K4.l_2.o(thickness, changed, defaults, composer, modifier);
    }
}
