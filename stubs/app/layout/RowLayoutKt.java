// Stand-in: the decompiled name app.layout.RowLayoutKt for androidx.compose.foundation.layout.BoxKt; hands on to it.
package app.layout;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.H_2 measurePolicy(app.flow.AlignmentValue alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
