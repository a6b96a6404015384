// Stand-in: the decompiled name dimension.SkeletonSize for androidx.compose.ui.unit.Dp (boxed, as R8's Q0.e_2); hands on to it.
package dimension;

public final class SkeletonSize extends Q0.e_2 {
    public SkeletonSize(float value) {
        super(value);
    }
}
