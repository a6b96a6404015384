// Stand-in: a made-up name of the app's skeleton layouts (app.ui3.SkeletonKt, SkeletonPlaceholders).
package app.ui2;

import app.ui3.Decompiled;
import app.ui3.DecompiledKt;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class SkeletonLayouts {
    private SkeletonLayouts() {
    }

    /** The widths of the placeholder lines, row by row (the values of SkeletonPlaceholders.widthFactors). */
    public static final List widthFractions = java.util.Arrays.asList(0.55f, 0.4f, 0.7f, 0.5f, 0.62f, 0.35f, 0.66f, 0.45f, 0.58f, 0.38f, 0.6f, 0.48f);

    /** A list of placeholder rows while a list loads. */
    public static void SkeletonLoadingList(W.q_2 modifier, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonScreen", new Object[]{6, 0, Decompiled.COMPOSER, modifier != null ? modifier : W.n_2.a}, composer, 0);
    }

    /** One placeholder row (arguments in R8's order: changed, composer). */
    public static void SkeletonSpacerRow(int changed, Composer composer) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonRow", new Object[]{W.n_2.a, Decompiled.COMPOSER, 0}, composer, 0);
    }
}
