// Stand-in: R8's name for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (a = rememberSplineBasedDecay); hands on to it.
package m;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class T_2 {
    private T_2() {
    }

    /** rememberSplineBasedDecay() */
    public static n.x_2 a(Composer composer) {
        return new n.x_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
