// Stand-in: R8 lambda group in the foundation slot; its only kind here (2) is the update effect of the
// copy of Popup in app.jalvedor.JalvedorSupport.ComposeHost: hands the new callback, position provider
// and layout direction to the popup.
package A;

public final class S_2 implements X3.a_2 {
    private final U0.s_2 popup;
    private final X3.a_2 onDismissRequest;
    private final U0.q_2 positionProvider;
    private final Q0.k_2 layoutDirection;
    public final int kind;

    public S_2(U0.s_2 popup, X3.a_2 onDismissRequest, U0.q_2 positionProvider, Q0.k_2 layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        popup.update(onDismissRequest, positionProvider, layoutDirection);
        return K3.B_2.a;
    }
}
