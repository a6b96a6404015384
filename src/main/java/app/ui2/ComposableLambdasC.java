/*
 * Builds four shared holders at class load: two around previews (logo and spacer) and two around
 * skeleton lambdas (second and third). Each has its own fixed integer key and false.
 */
package app.ui2;

public abstract class ComposableLambdasC {
   public static final S.a_2 composableA;
   public static final S.a_2 composableB;
   public static final S.a_2 composableC;
   public static final S.a_2 composableD;

   static {
      PreviewComposables variant = PreviewComposables.logoPreview;
      composableA = new S.a_2(-645704787, false, variant);
      ComposableSkeletonLambda skeleton = ComposableSkeletonLambda.second;
      composableB = new S.a_2(-501582908, false, skeleton);
      skeleton = ComposableSkeletonLambda.third;
      composableC = new S.a_2(844330088, false, skeleton);
      variant = PreviewComposables.spacerPreview;
      composableD = new S.a_2(500482229, false, variant);
   }
}
