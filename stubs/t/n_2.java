// Stand-in: R8's name for androidx.compose.foundation.layout.BoxKt; hands on to it.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): a box with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(W.q_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.H_2 e(app.flow.AlignmentValue alignment, boolean propagateMinConstraints) {
        return new t0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment(), propagateMinConstraints));
    }
}
