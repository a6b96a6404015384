/*
 * Acts on the view model when a() runs. Mode 0 first sets selections to L3.w_2.d, quote and last
 * odds to null and showConfirm to false, then calls reset(); every other mode calls only reset().
 * Both paths return K3.B_2.a.
 */
package app.ui2;

import app.sync.JalveDorViewModel;

public final class ResetOnDispose implements X3.a_2 {
    public final int mode;
    public final JalveDorViewModel viewModel;

    public ResetOnDispose(JalveDorViewModel jalveDorViewModel, int i) {
        this.mode = i;
        this.viewModel = jalveDorViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                L3.w_2 emptyList = L3.w_2.d;
                JalveDorViewModel jalveDorViewModel = this.viewModel;
                jalveDorViewModel.setSelections(emptyList);
                jalveDorViewModel.setQuote(null);
                jalveDorViewModel.setShowConfirm(false);
                jalveDorViewModel.setLastOdds(null);
                jalveDorViewModel.reset();
                return K3.B_2.a;
            }
            default:
                this.viewModel.reset();
                return K3.B_2.a;
        }
    }
}
