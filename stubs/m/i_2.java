// Stand-in: R8's name for androidx.compose.animation.AnimatedContentMeasurePolicy (package-private
// in the library): the states' contents are measured with the parent's constraints and placed at the
// top start, the layout as large as the largest, as that policy does; here a Box's policy.
package m;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class i_2 extends t0.H_2 {
    public i_2(m_2 rootScope) {
        super(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));
    }
}
