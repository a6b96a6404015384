package app.ui2;

import app.localization.PromoStrings2;
import app.sync.BettingState;
import java.util.TimeZone;

/**
 * The period dialog's confirm button: enabled once a start day is picked; its click (TaskLambda
 * kind 4) sets the line filter to the picked days and closes the dialog.
 */
public final class PeriodConfirmButton implements X3.e_2 {
    public final H.G0_2 pickerState;
    public final BettingState state;
    public final TimeZone zone;
    public final X3.a_2 onDismiss;
    public final Object colors;

    public PeriodConfirmButton(H.G0_2 pickerState, BettingState state, TimeZone zone, X3.a_2 onDismiss, Object colors) {
        this.pickerState = pickerState;
        this.state = state;
        this.zone = zone;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        Long start = this.pickerState.c();
        H.x1_2.e(new app.work.update.TaskLambda(this.pickerState, this.onDismiss, this.state, this.zone, 4), null, start != null, null, null, null, S.f_2.b(-1460343046, new ButtonLabel(PromoStrings2.apply.get()), composer), composer, 805306368, 506);
        return K3.B_2.a;
    }
}
