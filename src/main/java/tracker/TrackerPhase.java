/*
 * Immutable value describing a tracker phase with three optional elements: kind, side and title.
 * TrackerPhaseSerializer decodes whichever elements are present into a mask and calls the mask
 * constructor, which supplies the defaults. Equality, hashing and the text form cover all three
 * fields.
 */
package tracker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class TrackerPhase {

   public static final TrackerPhaseCompanion Companion = new TrackerPhaseCompanion();
   public final String kind;
   public final Integer side;
   public final String title;


   /**
    * Bits: 1 is kind, 2 is side, 4 is title. With mask 0 the result has kind "calm", side null and
    * an empty title, so decoding an empty structure still yields a phase with a non-null kind and
    * title.
    */
   public TrackerPhase(int mask, String kind, Integer side, String title) {
      // elements whose bit is not set in mask take their defaults
      String text;
      if((mask & 1) == 0) {
         text = "calm";
      } else {
         text = kind;
      }

      this.kind = text;
      if((mask & 2) == 0) {
         this.side = null;
      } else {
         this.side = side;
      }

      if((mask & 4) == 0) {
         text = "";
      } else {
         text = title;
      }

      this.title = text;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackerPhase)) {
         return false;
      } else {
         TrackerPhase phase = (TrackerPhase)other;
         if(!Intrinsics.areEqual(this.kind, phase.kind)) {
            return false;
         } else if(!Intrinsics.areEqual(this.side, phase.side)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, phase.title);
         }
      }
   }

   @Override
   public int hashCode() {
      // Only side is null-checked. kind and title are hashed directly, and the constructor's
      // defaults for them are non-null strings.
      int kindHash = this.kind.hashCode();
      Integer sideValue = this.side;
      int sideHash;
      if(sideValue == null) {
         sideHash = 0;
      } else {
         sideHash = sideValue.hashCode();
      }

      return (kindHash * 31 + sideHash) * 31 + this.title.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrackerPhase(kind=");
      builder.append(this.kind);
      builder.append(", side=");
      builder.append(this.side);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(')');
      return builder.toString();
   }
}
