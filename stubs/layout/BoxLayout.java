// Stand-in: the decompiled name layout.BoxLayout for androidx.compose.foundation.layout.BoxKt; hands on to it.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.H_2 boxMeasurePolicy(app.flow.AlignmentValue alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy for a vertical alignment, read at the start edge (Top is TopStart) */
    public static t0.H_2 boxMeasurePolicy(app.flow.VerticalAlignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(new W.i_2(new androidx.compose.ui.BiasAlignment(-1.0f, ((androidx.compose.ui.BiasAlignment.Vertical) alignment.vertical()).getBias())), propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void box(Modifier modifier, Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }
}
