package app.sync;

/** Cashier screen; [withdraw] selects withdrawal instead of deposit. */
public final class CashierTab extends R0_2 implements Selection {

    public final boolean withdraw;
    /** withdraw under the name the forced-update check reads it by. */
    public final boolean fullScreen;

    public CashierTab(boolean withdraw) {
        super(withdraw);
        this.withdraw = withdraw;
        this.fullScreen = withdraw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashierTab)) {
            return false;
        }
        // Two cashier screens are equal exactly when both are withdrawal or both are deposit.
        return this.withdraw == ((CashierTab) obj).withdraw;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.withdraw);
    }

    @Override
    public final String toString() {
        // TabKeys.key embeds this text, so changing the format changes every key built from a
        // cashier screen.
        return "Cashier(withdraw=" + this.withdraw + ")";
    }
}
