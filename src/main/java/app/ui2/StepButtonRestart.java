/*
 * Calls BettingScreens.StepButton again with the symbol, description, enabled flag and click
 * action captured at construction. When h is called with a composer, the flags it passes come from
 * the stored changed value rather than from the argument h receives.
 */
package app.ui2;

/** Restart block of BettingScreens.StepButton. */
public final class StepButtonRestart implements X3.e_2 {
    public final String symbol;
    public final String description;
    public final boolean enabled;
    public final X3.a_2 onClick;
    public final int changed;

    public StepButtonRestart(String symbol, String description, boolean enabled, X3.a_2 onClick, int changed) {
        this.symbol = symbol;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing with 1 sets bit 0 before K.d_2.Y is applied. A stored 0 becomes 1, and a stored 4
        // becomes 5.
        int flags = K.d_2.Y(this.changed | 1);
        BettingScreens.StepButton(this.symbol, this.description, this.enabled, this.onClick, composer, flags);
        return K3.B_2.a;
    }
}
