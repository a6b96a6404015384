// Stand-in: R8's name for androidx.compose.animation.core.VectorConvertersKt (h = IntSize.VectorConverter); hands on to it.
package n;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class p0_2 {
    /** IntSize.VectorConverter */
    public static final TwoWayConverter<IntSize, AnimationVector2D> h = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private p0_2() {
    }
}
