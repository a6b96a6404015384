// Stand-in: R8's name for androidx.compose.animation.core.TransitionKt (c = updateTransition, a =
// createDeferredAnimation); hands on to it.
package n;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class m0_2 {
    private m0_2() {
    }

    /** updateTransition(targetState, label) */
    @SuppressWarnings("unchecked")
    public static j0_2 c(Object targetState, String label, Composer composer, int changed, int defaults) {
        // A new wrapper each call, unlike the library's one remembered Transition; equals still
        // matches them.
        return new j0_2(TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    /** createDeferredAnimation(typeConverter, label) */
    @SuppressWarnings("unchecked")
    public static d0_2 a(j0_2 transition, TwoWayConverter typeConverter, String label, Composer composer, int changed, int defaults) {
        return new d0_2(TransitionKt.createDeferredAnimation(transition.real, typeConverter, label, composer, changed, defaults));
    }
}
