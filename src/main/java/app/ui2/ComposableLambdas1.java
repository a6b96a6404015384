/*
 * Holds two shared holders built once at class load, one around the toolbar preview and one around
 * the first skeleton lambda.
 */
package app.ui2;

public abstract class ComposableLambdas1 {
   public static final S.a_2 variantContent;
   public static final S.a_2 skeletonContent;

   static {
      PreviewComposables variant = PreviewComposables.toolbarPreview;
      variantContent = new S.a_2(-1867994788, false, variant);
      ComposableSkeletonLambda skeleton = ComposableSkeletonLambda.first;
      skeletonContent = new S.a_2(-174507775, false, skeleton);
   }
}
