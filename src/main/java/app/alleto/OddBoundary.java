package app.alleto;

/**
 * What the coupon reports about the current stake: a stake or leg boundary (BelowMin, AboveMax)
 * or one of the rule violations. The bet slip turns each one into its message.
 */
public interface OddBoundary {
}
