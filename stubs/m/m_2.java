// Stand-in: R8's name for androidx.compose.animation.AnimatedContentTransitionScopeImpl (a = transition) as the copy of AnimatedContent in app.coupon.CouponUtils makes it; holds the transition.
package m;

public final class m_2 {
    public final n.j0_2 a;

    public m_2(n.j0_2 transition) {
        this.a = transition;
    }
}
