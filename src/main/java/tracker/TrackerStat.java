/*
 * Immutable value for one tracker statistic: a title, home and away values as strings, and an int
 * share. TrackerStatSerializer decodes elements into a presence mask and calls the mask
 * constructor. There the first three elements are required and share defaults to 50. Equality,
 * hashing and the text form use all four fields.
 */
package tracker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import x4.T_2;

@Serializable
public final class TrackerStat {

   public static final TrackerStatCompanion Companion = new TrackerStatCompanion();
   public final String away;
   public final String home;
   public final int share;
   public final String title;


   /**
    * Bits 1, 2 and 4 mark title, home and away; bit 8 marks share. Example: mask 7 means share was
    * absent and becomes 50, while mask 15 keeps the decoded share.
    */
   public TrackerStat(int mask, String title, String home, String away, int share) {
      // "title", "home" and "away" (bits 0 to 2) are required
      if(7 != (mask & 7)) {
         T_2.f(mask, 7, TrackerStatSerializer.INSTANCE.getDescriptor());
      }

      this.title = title;
      this.home = home;
      this.away = away;
      int shareValue;
      if((mask & 8) == 0) {
         shareValue = 50;
      } else {
         shareValue = share;
      }

      this.share = shareValue;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackerStat)) {
         return false;
      } else {
         TrackerStat stat = (TrackerStat)other;
         if(!Intrinsics.areEqual(this.title, stat.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.home, stat.home)) {
            return false;
         } else if(!Intrinsics.areEqual(this.away, stat.away)) {
            return false;
         } else {
            return this.share == stat.share;
         }
      }
   }

   @Override
   public int hashCode() {
      // share is an int and is added directly as the last term of the 31-multiplier chain. The
      // three strings are hashed without null checks.
      return ((this.title.hashCode() * 31 + this.home.hashCode()) * 31 + this.away.hashCode()) * 31 + this.share;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrackerStat(title=");
      builder.append(this.title);
      builder.append(", home=");
      builder.append(this.home);
      builder.append(", away=");
      builder.append(this.away);
      builder.append(", share=");
      builder.append(this.share);
      builder.append(')');
      return builder.toString();
   }
}
