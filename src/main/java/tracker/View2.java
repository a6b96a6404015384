/*
 * Message variant carrying one TrackerView. Equality and hashing delegate to that view, so two
 * View2 objects are equal exactly when their views are equal.
 */
package tracker;

import kotlin.jvm.internal.Intrinsics;

public final class View2 implements TrackerMessage {

   public final TrackerView view;


   public View2(TrackerView view) {
      super();
      this.view = view;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof View2)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.view, ((View2)other).view);
      }
   }

   @Override
   public int hashCode() {
      return this.view.hashCode();
   }

   @Override
   public String toString() {
      // The text form starts with "View(", not with the class name.
      StringBuilder builder = new StringBuilder("View(view=");
      builder.append(this.view);
      builder.append(')');
      return builder.toString();
   }
}
