// Stand-in: the decompiled name app.layout.BoxKt for androidx.compose.foundation.layout.BoxKt; hands on to it.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.H_2 e(app.flow.AlignmentValue alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
