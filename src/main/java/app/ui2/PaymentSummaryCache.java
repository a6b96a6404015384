package app.ui2;

import app.collections.persistent.ComposableLambdaImpl;

/**
 * Holds one composable lambda, built once when the class loads.
 */
public abstract class PaymentSummaryCache {
    public static final ComposableLambdaImpl content;

    static {
        ComposableSkeletonLambda instance = ComposableSkeletonLambda.INSTANCE;
        content = new ComposableLambdaImpl(-917635979, false, instance);
    }
}
