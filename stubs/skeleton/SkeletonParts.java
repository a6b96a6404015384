// Stand-in: another made-up name of the app's skeleton placeholders (app.ui3.SkeletonKt).
package skeleton;

import androidx.compose.runtime.Composer;

import app.ui3.Decompiled;
import app.ui3.DecompiledKt;

public final class SkeletonParts {
    private SkeletonParts() {
    }

    public static void SkeletonChip(W.q_2 modifier, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonChip", new Object[]{modifier, Decompiled.COMPOSER, changed}, composer, 0);
    }

    public static void SkeletonIcon(W.q_2 modifier, Composer composer, int changed) {
        DecompiledKt.decompiledInvoke("app.ui3.SkeletonKt", "SkeletonIcon", new Object[]{modifier, Decompiled.COMPOSER, changed}, composer, 0);
    }
}
