/*
 * Holds two S.a_2 instances built once when the class loads; SectionsBuilder reuses popularHeader
 * for its "pop-h" row.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final S.a_2 popularHeader = new S.a_2(-589878559, false, ComposableSkeletonLambda.popularHeader);
    public static final S.a_2 secondaryContent = new S.a_2(-920455611, false, ComposableSkeletonLambda.secondaryContent);
}
