/*
 * Holds one screen call's arguments: the constructor stores eight values, and h forwards seven of
 * them plus an adjusted change mask to the content function on each call.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.sync.JalveDorViewModel;
import app.sync.BettingState;

import java.util.Map;
import java.util.Set;

/**
 * Calls JalvedorSupport.JalveDorContent again with everything captured at construction. Only the
 * composer comes from the call itself.
 */
public final class ScreenContentWrapper implements X3.e_2 {
    public final BettingState viewModel;
    public final JalveDorViewModel jalveDorViewModel;
    /**
     * Map and Set are raw types stored by reference, with no copy here, so later changes to them
     * show up on the next replay.
     */
    public final Map stakes;
    public final Set selectedKeys;
    public final X3.a_2 onPrimary;
    public final X3.a_2 onSecondary;
    public final X3.a_2 onDismiss;
    public final int $$changed;

    public ScreenContentWrapper(BettingState bettingState, JalveDorViewModel jalveDorViewModel, Map map, Set set, X3.a_2 function0, X3.a_2 function02, X3.a_2 function03, int i) {
        this.viewModel = bettingState;
        this.jalveDorViewModel = jalveDorViewModel;
        this.stakes = map;
        this.selectedKeys = set;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onDismiss = function03;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The integer passed to h is read and dropped. The mask comes from the stored $$changed
        // with bit 1 forced on, so 6 becomes 7.
        int changed = K.d_2.Y($$changed | 1);
        JalvedorSupport.JalveDorContent(viewModel, jalveDorViewModel, stakes, selectedKeys, onPrimary, onSecondary, onDismiss, composer, changed);
        return K3.B_2.a;
    }
}
