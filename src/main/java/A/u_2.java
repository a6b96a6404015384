// R8 lambda group in the foundation slot; its only kind here (7) is the restart block of
// app.jalvedor.JalvedorSupport.PopupLayout (the app's code, so it stands beside it): calls it again.
package A;

import app.jalvedor.JalvedorSupport;

public final class u_2 implements X3.e_2 {
    private final int changed;
    public final int kind;
    private final W.q_2 modifier;
    private final S.a_2 content;

    public u_2(int changed, int kind, W.q_2 modifier, S.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        JalvedorSupport.PopupLayout(modifier, content, (K.p_2) composer, K.d_2.Y(changed | 1));
        return K3.B_2.a;
    }
}
