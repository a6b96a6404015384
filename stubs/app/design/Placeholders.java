// Stand-in: a made-up name of the app's loading placeholders (app.ui3.SkeletonKt and
// app.ui2.SkeletonPlaceholders); hands on to them.
package app.design;

import androidx.compose.runtime.Composer;

import app.ui3.Decompiled;
import app.ui3.DecompiledKt;
import app.ui3.ThemeVariant;

public final class Placeholders {
    private Placeholders() {
    }

    /** The bet history while it loads. */
    public static void BetsLoading(W.q_2 modifier, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui2.SkeletonPlaceholders", "skeletonHistory", new Object[]{modifier, Decompiled.COMPOSER, changed}, composer, 0);
    }

    /** A league's events while they load: modifier, test tag, line count. */
    public static void EventsLoading(W.n_2 modifier, String tag, int lines, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui2.SkeletonPlaceholders", "skeletonLeague", new Object[]{modifier, tag, lines, Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }

    /** The sports list while it loads (arguments in R8's order: changed, composer). */
    public static void SportLoading(int changed, Composer composer) {
        DecompiledKt.decompiledInvoke("app.ui2.SkeletonPlaceholders", "skeletonSports", new Object[]{changed, Decompiled.COMPOSER}, composer, 0);
    }

    /** The shimmering container of placeholders (SkeletonKt.SkeletonLoader). */
    public static void animatedContainer(W.q_2 modifier, String tag, t.g arrangement, W.g alignment, X3.f_2 content, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonLoader", new Object[]{modifier, tag, arrangement, alignment, content, Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }

    /** A placeholder block. */
    public static void box(W.q_2 modifier, z.d_2 shape, Object tone, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonBlock", new Object[]{modifier, shape, tone instanceof ThemeVariant ? (ThemeVariant) tone : null, Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }

    /** A placeholder text line. */
    public static void textLine(E0.K_2 style, W.q_2 modifier, Q0.e_2 width, float widthFraction, int lines, Object tone, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonText", new Object[]{style, modifier, width, widthFraction, lines, tone instanceof ThemeVariant ? (ThemeVariant) tone : null, Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }
}
