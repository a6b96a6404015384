// R8's lambda of androidx.compose.animation, here the app's: the restart block of AnimatedContent's inner
// content (kind 0), here for the copy in app.coupon.CouponUtils; calls it again with the same arguments.
package m;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final n.j0_2 transition;
    private final W.q_2 modifier;
    private final X3.c_2 transitionSpec;
    private final X3.c_2 contentKey;
    private final S.a_2 content;
    private final int changed;

    public f_2(n.j0_2 transition, W.q_2 modifier, X3.c_2 transitionSpec, X3.c_2 contentKey, S.a_2 content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.coupon.CouponUtils.TransitionAnimatedContent(transition, modifier, transitionSpec, contentKey, content, (K.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
