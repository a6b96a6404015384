// Stand-in: R8's name for androidx.compose.animation.core.EasingKt; hands on to it.
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    /** LinearEasing */
    public static final Easing c = EasingKt.getLinearEasing();

    private A_2() {
    }
}
