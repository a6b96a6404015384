package app.api;

/** How a bonus is triggered. */
public enum BonusTrigger {
    /**
     * Reordering these constants changes their ordinal values.
     */
    AutoOnDeposit,
    InstantOnDeposit,
    ClaimThenDeposit,
    CashbackAuto,
}
