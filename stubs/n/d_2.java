// Stand-in: R8's merged holder of androidx.compose.animation.core statics; hands on to them. A mask
// bit set leaves that argument at its default.
package n;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {
    }

    /** transition.animateFloat(0f, 1f, animationSpec) (R8 folded the constant bounds and label) */
    public static K.T0_2 f(InfiniteTransition transition, InfiniteRepeatableSpec<Float> animationSpec, Composer composer, int changed, int defaults) {
        State<Float> state = InfiniteTransitionKt.animateFloat(transition, 0.0f, 1.0f, animationSpec, "FloatAnimation", composer, changed, defaults);
        return state::getValue;
    }

    /** infiniteRepeatable(animation, RepeatMode.Restart), initialStartOffset at its default (mask 4) */
    public static <T> InfiniteRepeatableSpec<T> m(DurationBasedAnimationSpec<T> animation, int mask) {
        return InfiniteRepeatable.of(animation, RepeatMode.Restart);
    }

    /** rememberInfiniteTransition(label = "InfiniteTransition") */
    public static InfiniteTransition n(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, changed, 0);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
    public static <T> TweenSpec<T> p(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
