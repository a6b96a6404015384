package app.ui2;

import app.sync.BettingState;

/**
 * The Wi-Fi-only update row's click (kind 1): flips the switch state and hands the new value to
 * the updater.
 */
public final class SwitchAction implements X3.a_2 {
    public final BettingState state;
    public final K.a0_2 checked;
    public final int kind;

    public SwitchAction(BettingState state, K.a0_2 checked, int kind) {
        this.state = state;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Boolean next = Boolean.valueOf(!Boolean.TRUE.equals(this.checked.getValue()));
        this.checked.setValue(next);
        this.state.defaultLocale.setEnabled(next);
        return K3.B_2.a;
    }
}
