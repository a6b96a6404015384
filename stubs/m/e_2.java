// Stand-in: R8's lambda of androidx.compose.animation: AnimatedContent's content for one state (the
// block the copy in app.coupon.CouponUtils remembers for each visible state); composes it through m.StateContent.
package m;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class e_2 implements Function2<Object, Object, Object> {
    private final n.j0_2 transition;
    private final Object state;
    private final Function1 transitionSpec;
    private final m_2 rootScope;
    private final List currentlyVisible;
    private final Function4 content;

    public e_2(n.j0_2 transition, Object state, Function1 transitionSpec, m_2 rootScope, List currentlyVisible, Function4 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StateContent.content(transition.real, state, transitionSpec, rootScope, currentlyVisible, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
