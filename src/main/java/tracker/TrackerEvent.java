/*
 * Immutable value holding one tracker event, built from a presence mask so that elements missing
 * from the input take defaults. TrackerEventSerializer reads the elements, sets one mask bit per
 * element index and calls the mask constructor. When writing, it skips optional elements that
 * still hold their defaults. Equality, hashing and the text form all cover the same nine fields,
 * and Companion hands out the serializer instance.
 */
package tracker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import x4.T_2;

@Serializable
public final class TrackerEvent {

   public static final TrackerEventCompanion Companion = new TrackerEventCompanion();
   public final boolean big;
   public final String extra;
   public final String id;
   public final Integer minute;
   public final String score;
   public final Integer side;
   public final long time;
   public final String title;
   public final String type;


   /**
    * Bit n of mask is set when element n was decoded, so the bit values follow element order: 4
    * side, 8 t, 16 minute, 32 title, 64 extra, 128 score, 256 big. Each field takes its argument
    * only when its bit is set; otherwise it gets its default. Example: mask 11 (1+2+8) keeps id,
    * type and time, while side, minute, extra and score become null, title becomes empty and big
    * becomes false.
    */
   public TrackerEvent(int mask, String id, String type, Integer side, long time, Integer minute, String title, String extra, String score, boolean big) {
      // "id" and "type" (bits 0 and 1) are required
      if(3 != (mask & 3)) {
         T_2.f(mask, 3, TrackerEventSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.type = type;
      if((mask & 4) == 0) {
         this.side = null;
      } else {
         this.side = side;
      }

      // time is a primitive long, so its default is 0 rather than null. The serializer uses the
      // same 0 when deciding whether to write it.
      long timeValue;
      if((mask & 8) == 0) {
         timeValue = 0L;
      } else {
         timeValue = time;
      }

      this.time = timeValue;
      Integer minuteValue;
      if((mask & 16) == 0) {
         minuteValue = null;
      } else {
         minuteValue = minute;
      }

      this.minute = minuteValue;
      String titleValue;
      // title defaults to an empty string, not null, so hashCode can call title.hashCode() without
      // a null check.
      if((mask & 32) == 0) {
         titleValue = "";
      } else {
         titleValue = title;
      }

      this.title = titleValue;
      String text;
      if((mask & 64) == 0) {
         text = null;
      } else {
         text = extra;
      }

      this.extra = text;
      if((mask & 128) == 0) {
         text = null;
      } else {
         text = score;
      }

      this.score = text;
      boolean bigValue;
      if((mask & 256) == 0) {
         bigValue = false;
      } else {
         bigValue = big;
      }

      this.big = bigValue;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackerEvent)) {
         return false;
      } else {
         TrackerEvent event = (TrackerEvent)other;
         if(!Intrinsics.areEqual(this.id, event.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, event.type)) {
            return false;
         } else if(!Intrinsics.areEqual(this.side, event.side)) {
            return false;
         } else if(this.time != event.time) {
            return false;
         } else if(!Intrinsics.areEqual(this.minute, event.minute)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, event.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.extra, event.extra)) {
            return false;
         } else if(!Intrinsics.areEqual(this.score, event.score)) {
            return false;
         } else {
            return this.big == event.big;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier hash over the nine fields in declaration order. A null side,
      // minute, extra or score contributes 0, which stays consistent with equals treating two
      // nulls as equal. id, type and title are hashed directly.
      int result = this.id.hashCode() * 31 + this.type.hashCode();
      Integer sideValue = this.side;
      int part;
      if(sideValue == null) {
         part = 0;
      } else {
         part = sideValue.hashCode();
      }

      Integer minuteValue = this.minute;
      int minuteHash;
      if(minuteValue == null) {
         minuteHash = 0;
      } else {
         minuteHash = minuteValue.hashCode();
      }

      result = ((((result * 31 + part) * 31 + Long.hashCode(this.time)) * 31 + minuteHash) * 31 + this.title.hashCode()) * 31;
      String text = this.extra;
      int textHash;
      if(text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.score;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      return ((result + part) * 31 + Boolean.hashCode(this.big));
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrackerEvent(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", side=");
      builder.append(this.side);
      // The time field is labelled "t", the same element name the serializer's descriptor uses for
      // it.
      builder.append(", t=");
      builder.append(this.time);
      builder.append(", minute=");
      builder.append(this.minute);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", extra=");
      builder.append(this.extra);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", big=");
      builder.append(this.big);
      builder.append(')');
      return builder.toString();
   }
}
