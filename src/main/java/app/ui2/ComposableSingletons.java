/*
 * Builds three shared composable lambdas once, from ComposableSkeletonLambda variants 3, 4 and 5.
 */
package app.ui2;

import S.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Set in the static block; the alias fields are declared after it and are initialized in
     * textual order, so they copy these values rather than null.
     */
    public static final ComposableLambdaImpl lambdaOne;
    public static final ComposableLambdaImpl lambdaThree;
    public static final ComposableLambdaImpl lambdaTwo;

    static {
        ComposableSkeletonLambda composableSkeletonLambda = ComposableSkeletonLambda.variant3;
        lambdaOne = new ComposableLambdaImpl(580828082, false, composableSkeletonLambda);
        ComposableSkeletonLambda composableSkeletonLambda2 = ComposableSkeletonLambda.variant4;
        lambdaTwo = new ComposableLambdaImpl(1026365393, false, composableSkeletonLambda2);
        ComposableSkeletonLambda composableSkeletonLambda3 = ComposableSkeletonLambda.variant5;
        lambdaThree = new ComposableLambdaImpl(1142563304, false, composableSkeletonLambda3);
    }

    // The holders under the names SectionsBuilder uses.
    public static final ComposableLambdaImpl mineHeader = lambdaOne, emptyContent = lambdaTwo, listHeader = lambdaThree;
}
