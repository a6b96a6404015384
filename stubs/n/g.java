// Stand-in: R8's name for androidx.compose.animation.core.AnimateAsStateKt; hands on to it.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class g {
    private g() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label), visibilityThreshold 0.01f and no listener as defaulted */
    public static K.T0_2 a(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, 0, 0);
        return state::getValue;
    }
}
