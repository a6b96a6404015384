/*
 * Builds one shared holder around the title preview when the class loads.
 */
package app.ui2;

public abstract class ComposableLambdasB {
   public static final S.a_2 composableA;

   static {
      PreviewComposables variant = PreviewComposables.titlePreview;
      composableA = new S.a_2(1653863444, false, variant);
   }
}
