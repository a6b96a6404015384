// Stand-in: a made-up name of the app's skeleton placeholders (app.ui3.SkeletonKt); hands on to them.
package skeleton;

import androidx.compose.runtime.Composer;

import app.ui3.Decompiled;
import app.ui3.DecompiledKt;
import app.ui3.ThemeVariant;

public final class Skeletons {
    private Skeletons() {
    }

    private static W.q_2 mod(Object modifier) {
        return modifier != null ? W.q_2.of((androidx.compose.ui.Modifier) modifier) : W.n_2.a;
    }

    private static ThemeVariant variant(Object tone) {
        return tone instanceof ThemeVariant ? (ThemeVariant) tone : null;
    }

    public static void SkeletonBlock(W.q_2 modifier, z.d_2 shape, Object variant, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonBlock", new Object[]{modifier, shape, variant(variant), Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }

    public static void SkeletonButton(W.n_2 modifier, boolean showBadge, boolean showValue, float width, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonButton", new Object[]{modifier, showBadge, showValue, width, Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }

    public static void SkeletonCentered(W.q_2 modifier, ThemeVariant variant, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonCentered", new Object[]{modifier, variant, Decompiled.COMPOSER, changed}, composer, 0);
    }

    public static void SkeletonChip(W.q_2 modifier, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonChip", new Object[]{modifier, Decompiled.COMPOSER, changed}, composer, 0);
    }

    /** A divider line's placeholder (arguments in R8's order: height, changed, defaults, composer, modifier). */
    public static void SkeletonDivider(float height, int changed, int defaults, Composer composer, W.q_2 modifier) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonDivider", new Object[]{height, changed, defaults, Decompiled.COMPOSER, modifier}, composer, 0);
    }

    /** A round icon's placeholder, size dp across (modifier and tone: bits 1 and 2 of defaults). */
    public static void SkeletonIcon(float size, W.q_2 modifier, Object tone, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonBlock", new Object[]{androidx.compose.foundation.layout.c_2.o(mod(modifier), size), z.e_2.a, variant(tone), Decompiled.COMPOSER, 0, 0}, composer, 0);
    }

    /** A text line's placeholder, widthFraction of the width. */
    public static void SkeletonLine(W.q_2 modifier, float widthFraction, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonBlock", new Object[]{androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(mod(modifier), widthFraction), 12), null, null, Decompiled.COMPOSER, 0, 6}, composer, 0);
    }

    public static void SkeletonListItem(W.q_2 modifier, boolean showIcon, boolean showLabel, boolean showTrailing, float widthFraction, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonListItem", new Object[]{modifier, showIcon, showLabel, showTrailing, widthFraction, Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }

    public static void SkeletonProgress(W.n_2 modifier, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonProgress", new Object[]{modifier, Decompiled.COMPOSER, changed}, composer, 0);
    }

    /** A gap (arguments in R8's order: width, changed, defaults, composer, modifier). */
    public static void SkeletonSpacer(float width, int changed, int defaults, Composer composer, W.q_2 modifier) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonSpacer", new Object[]{width, changed, defaults, Decompiled.COMPOSER, modifier}, composer, 0);
    }

    public static void SkeletonText(E0.K_2 style, W.q_2 modifier, Q0.e_2 width, float widthFraction, int lines, ThemeVariant variant, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonText", new Object[]{style, modifier, width, widthFraction, lines, variant, Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }

    public static void SkeletonTitle(W.n_2 modifier, float width, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonTitle", new Object[]{modifier, width, Decompiled.COMPOSER, changed}, composer, 0);
    }

    /** A block in the tone (as SkeletonBlock). */
    public static void block(W.q_2 modifier, z.d_2 shape, Object tone, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonBlock", new Object[]{modifier, shape, variant(tone), Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }

    /** A cell's placeholder row. */
    public static void cell(W.q_2 modifier, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonRow", new Object[]{modifier, Decompiled.COMPOSER, changed}, composer, 0);
    }

    /** A circle of the size in the tone. */
    public static void circle(float size, W.q_2 modifier, Object tone, Composer composer, int changed, int defaults) {
        SkeletonIcon(size, modifier, tone, composer, changed, defaults);
    }

    /** A text line in the style's height, in the tone (as SkeletonText). */
    public static void line(E0.K_2 style, W.q_2 modifier, Q0.e_2 width, float widthFraction, int lines, Object tone, Composer composer, int changed, int defaults) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonText", new Object[]{style, modifier, width, widthFraction, lines, variant(tone), Decompiled.COMPOSER, changed, defaults}, composer, 0);
    }
}
