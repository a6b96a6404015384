// R8 lambda group in the foundation slot; its only kind here (5) is the restart block of
// app.jalvedor.JalvedorSupport.ComposeHost (the app's code, so it stands beside it): calls it again.
package E;

import app.jalvedor.JalvedorSupport;

public final class a_2 implements X3.e_2 {
    private final X3.a_2 onDismissRequest;
    private final U0.q_2 positionProvider;
    private final S.a_2 content;
    private final int changed;
    public final int kind;

    public a_2(X3.a_2 onDismissRequest, U0.q_2 positionProvider, S.a_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        JalvedorSupport.ComposeHost(onDismissRequest, positionProvider, content, (K.p_2) composer, K.d_2.Y(changed | 1));
        return K3.B_2.a;
    }
}
