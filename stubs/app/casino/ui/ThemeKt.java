// Stand-in: another decompiled name of the theme getters of the merged holder AppUiKt (n0.c_2.o0).
package app.casino.ui;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** The current typography under the screens' role names. */
    public static AppUiKt.TextRoles typography(Composer composer) {
        return AppUiKt.typography(composer);
    }
}
