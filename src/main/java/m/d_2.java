// R8's lambda of androidx.compose.animation, here the app's: AnimatedContent's restart block, here for the copy in app.coupon.CouponUtils; calls it again with the same arguments.
package m;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that reruns CouponUtils.AnimatedContent with the arguments it captured, so the
 * scope can be redrawn without its caller.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final Object targetState;
    private final W.n_2 modifier;
    private final X3.c_2 transitionSpec;
    private final W.i_2 contentAlignment;
    private final String label;
    private final c_2 contentKey;
    private final S.a_2 content;
    private final int changed;

    public d_2(Object targetState, W.n_2 modifier, X3.c_2 transitionSpec, W.i_2 contentAlignment, String label, c_2 contentKey,
            S.a_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The changed value passed in is ignored, and the captured mask is used instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the mask's lowest bit, which Compose treats as a forced call, so the
        // rerun does not skip before updateChangedFlags adjusts the mask.
        app.coupon.CouponUtils.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (K.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
