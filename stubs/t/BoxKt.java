// Stand-in: the decompiled name t.BoxKt for androidx.compose.foundation.layout.BoxKt; hands on to it.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.H_2 e(app.flow.AlignmentValue alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }
}
