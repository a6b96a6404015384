// Stand-in: R8's name for androidx.compose.ui.window.PopupLayout's holder in the copy of Popup in
// app.jalvedor.JalvedorSupport (j = the popup's compose view); keeps what it is made with.
package U0;

import android.view.View;

import java.util.UUID;

public final class s_2 {
    public X3.a_2 onDismissRequest;
    public q_2 positionProvider;
    public final View composeView;
    public Q0.k_2 layoutDirection;
    public final Q0.b_2 density;
    public final UUID popupId;
    public final p_2 j;

    public s_2(X3.a_2 onDismissRequest, q_2 positionProvider, View composeView, Q0.k_2 layoutDirection, Q0.b_2 density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.j = new p_2(composeView.getContext());
    }

    /** updateParameters: what the update effect of Popup hands on when the callback, provider or direction change */
    public void update(X3.a_2 onDismissRequest, q_2 positionProvider, Q0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
    }
}
