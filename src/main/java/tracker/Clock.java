package tracker;

import kotlinx.serialization.Serializable;

/**
 * The tracker's match clock. The app reads none of its fields, so it keeps none: any clock object
 * reads back as a Clock, and all Clocks are equal.
 */
@Serializable
public final class Clock {

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof Clock;
   }

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public String toString() {
      return "Clock()";
   }
}
