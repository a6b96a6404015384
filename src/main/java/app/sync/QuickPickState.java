/*
 * Mutable state for the quick picker panel: index 0, collapsed, visible and enabled, with an empty
 * query; ScreenContentLambda case 0 reads it.
 */
package app.sync;

import app.bets.ValueSupplier;

/** Hoisted state of the quick picker panel. */
public final class QuickPickState {

    public final K.e0_2 selectedIndex = K.d_2.J(0);
    public final K.h0_2 expanded = K.d_2.K(Boolean.FALSE, K.U_2.i);
    public final K.h0_2 visible = K.d_2.K(Boolean.TRUE, K.U_2.i);
    public X3.a_2 onDismiss = new ValueSupplier(14);
    public String query = "";
    public boolean enabled = true;
}
