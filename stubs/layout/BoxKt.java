// Stand-in: the decompiled name layout.BoxKt for androidx.compose.foundation.layout.BoxKt; hands on to it.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.H_2 boxMeasurePolicy(app.flow.AlignmentValue alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
