package state;

import app.casino.ui.AppUiKt;
import app.sync.BettingState;

/**
 * The switch at the end of the Wi-Fi-only update row (kind 2): shows the row's switch state, and a
 * change sets it and hands the new value to the updater, as a tap on the row does.
 */
public final class SwitchTrailing implements X3.e_2 {
    public final BettingState state;
    public final K.a0_2 checked;
    public final int kind;

    public SwitchTrailing(BettingState state, K.a0_2 checked, int kind) {
        this.state = state;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerValue, Object changedFlags) {
        K.p_2 composer = (K.p_2) composerValue;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
            BettingState state = this.state;
            K.a0_2 checked = this.checked;
            X3.c_2 onCheckedChange = value -> {
                checked.setValue(value);
                state.defaultLocale.setEnabled((Boolean) value);
                return K3.B_2.a;
            };
            AppUiKt.ToggleSwitch(Boolean.TRUE.equals(checked.getValue()), onCheckedChange, composer, 0);
        } else {
            composer.P();
        }
        return K3.B_2.a;
    }
}
