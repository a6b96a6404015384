package app.ui2;

import app.collections.persistent.ComposableLambdaImpl;

/**
 * Holds one composable lambda, built once when the class loads.
 */
public abstract class PaymentSummaryCache {
    public static final ComposableLambdaImpl content;
    /** The same lambda under the name the category list reads (its "cat-h" header). */
    public static final ComposableLambdaImpl composableLambda;

    static {
        ComposableSkeletonLambda instance = ComposableSkeletonLambda.categoriesHeader;
        content = new ComposableLambdaImpl(-917635979, false, instance);
        composableLambda = content;
    }
}
