// Stand-in: R8's name for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement
// (package-private in the library, as is the measure policy it works with): the size is not animated,
// the modifier adds nothing.
package m;

import androidx.compose.ui.Modifier;

public final class l_2 extends W.q_2.Real {
    public l_2(m_2 rootScope, n.d0_2 sizeAnimation, K.a0_2 sizeTransform) {
        super(Modifier.Companion);
    }
}
