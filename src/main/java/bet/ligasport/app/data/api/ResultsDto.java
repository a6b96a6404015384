/*
 * Holds a results payload of three strings and two lists and moves it to and from
 * kotlinx.serialization. The nested $serializer reads elements in whatever order the input gives
 * them. It records each element it reads as one bit of an int mask, then hands the mask and the
 * raw values to the constructor. The constructor fills every unread element with its default: an
 * empty string, or the shared L3.w_2.d instance for the lists. Writing runs the other way, element
 * by element, and compares each value against those same defaults. equals and hashCode both cover
 * all five fields in declaration order.
 */
package bet.ligasport.app.data.api;

import hashing.HashSupport;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

@t4.d_2
public final class ResultsDto {
   public static final ResultsDtoCompanion Companion = new ResultsDtoCompanion();
   /**
    * The table is indexed by element position. Slots 0 to 2 stay null because childSerializers
    * supplies g0_2.a for them itself. Slot 3 (sports) is built from ResultSportRefDto's serializer
    * and slot 4 (groups) from ResultSportDto's serializer; deserialize and serialize read these
    * same two entries.
    */
   public static final KSerializer[] serializers = {null, null, null, new x4.c_2(ResultSportRefDto.$serializer.INSTANCE, 0),
         new x4.c_2(ResultSportDto.$serializer.INSTANCE, 0)};
   public final String status;
   public final String date;
   public final String today;
   public final List sports;
   public final List groups;

   // Each bit of seen marks an element that was present in the input; missing ones get their defaults.
   public ResultsDto(int seen, String status, String date, String today, List sports, List groups) {
      // For example, seen 5 (bits 1 and 4) keeps status and today as passed, sets date to "", and
      // gives both lists L3.w_2.d.
      if ((seen & 1) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }
      if ((seen & 2) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }
      if ((seen & 4) == 0) {
         this.today = "";
      } else {
         this.today = today;
      }
      int sportsBit = seen & 8;
      // Both list fields fall back to this one instance, and serialize compares each list against
      // the same instance before deciding whether to write it.
      L3.w_2 empty = L3.w_2.d;
      if (sportsBit == 0) {
         this.sports = empty;
      } else {
         this.sports = sports;
      }
      if ((seen & 0x10) == 0) {
         this.groups = empty;
         return;
      }
      this.groups = groups;
   }

   @Override
   public final int hashCode() {
      // Seeds with status.hashCode() times 31, folds in date and then today with multiplier 31,
      // and passes the result to ListHashing.mixList with sports. groups.hashCode() is added last
      // with no further multiply.
      int hash = HashSupport.mixString(HashSupport.mixString(status.hashCode() * 31, 31, date), 31, today);
      int withSports = collections.ListHashing.mixList(sports, hash, 31);
      return groups.hashCode() + withSports;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ResultsDto)) {
         return false;
      }
      // Fields are checked in declaration order and the first mismatch returns false, so equals
      // looks at the same five fields that hashCode mixes.
      ResultsDto dto = (ResultsDto) o;
      String status = dto.status;
      if (!Y3.k_2.a(this.status, status)) {
         return false;
      }
      if (!Y3.k_2.a(date, dto.date)) {
         return false;
      }
      if (!Y3.k_2.a(today, dto.today)) {
         return false;
      }
      if (!Y3.k_2.a(sports, dto.sports)) {
         return false;
      }
      if (!Y3.k_2.a(groups, dto.groups)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      return "ResultsDto(status=" + status + ", date=" + date + ", today=" + today + ", sports=" + sports + ", groups=" + groups + ")";
   }

   @K3.c_2
   public static final class $serializer implements x4.y_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The order of the m calls fixes element indices 0 to 4. deserialize, serialize,
         // childSerializers and the seen bits all depend on these indices, so reordering here
         // shifts every one of them. All five elements are added with true, and the constructor
         // has a default for each.
         V_2 elements = new V_2("bet.ligasport.app.data.api.ResultsDto", INSTANCE, 5);
         elements.m("status", true);
         elements.m("date", true);
         elements.m("today", true);
         elements.m("sports", true);
         elements.m("groups", true);
         descriptor = elements;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = ResultsDto.serializers;
         KSerializer sportsSerializer = serializers[3];
         KSerializer groupsSerializer = serializers[4];
         KSerializer[] children = new KSerializer[5];
         g0_2 stringSerializer = g0_2.a;
         children[0] = stringSerializer;
         children[1] = stringSerializer;
         children[2] = stringSerializer;
         children[3] = sportsSerializer;
         children[4] = groupsSerializer;
         return children;
      }

      @Override
      public final ResultsDto deserialize(Decoder decoder) {
         Y3.k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         w4.a_2 input = new w4.a_2(decoder.beginStructure(descriptor));
         KSerializer[] serializers = ResultsDto.serializers;
         int seen = 0;
         String status = null;
         String date = null;
         String today = null;
         List sports = null;
         List groups = null;
         // Loops until input.v returns -1. Index 0 to 4 stores that element and sets bit 1, 2, 4,
         // 8 or 0x10; any other index throws t4.f_2. Input holding only date and groups ends with
         // seen 2 | 0x10 = 0x12, and the constructor then defaults status, today and sports.
         int reading = 1;
         while (reading != 0) {
            int index = input.v(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new t4.f_2(index);
                           }
                           // The current groups value goes back into input.m as its last argument,
                           // and sports does the same below.
                           groups = (List) input.m(descriptor, 4, serializers[4], groups);
                           seen |= 0x10;
                           continue;
                        }
                        sports = (List) input.m(descriptor, 3, serializers[3], sports);
                        seen |= 8;
                        continue;
                     }
                     today = input.p(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  date = input.p(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               status = input.p(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         // The structure is closed once the loop ends, before the constructor applies defaults.
         input.B(descriptor);
         return new ResultsDto(seen, status, date, today, sports, groups);
      }

      // Elements equal to their default are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, ResultsDto value) {
         Y3.k_2.e(encoder, "encoder");
         Y3.k_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         z4.q_2 output = new z4.q_2(encoder.beginStructure(descriptor));
         ResultsDtoCompanion companion = ResultsDto.Companion;
         boolean encodeStatus = output.A(descriptor);
         String status = value.status;
         if (encodeStatus || !Y3.k_2.a(status, "")) {
            output.y(descriptor, 0, status);
         }
         boolean encodeDate = output.A(descriptor);
         String date = value.date;
         if (encodeDate || !Y3.k_2.a(date, "")) {
            output.y(descriptor, 1, date);
         }
         boolean encodeToday = output.A(descriptor);
         String today = value.today;
         if (encodeToday || !Y3.k_2.a(today, "")) {
            output.y(descriptor, 2, today);
         }
         boolean encodeSports = output.A(descriptor);
         // Lists are compared against the same L3.w_2.d instance the constructor used as their
         // default.
         L3.w_2 empty = L3.w_2.d;
         KSerializer[] serializers = ResultsDto.serializers;
         List sports = value.sports;
         if (encodeSports || !Y3.k_2.a(sports, empty)) {
            output.x(descriptor, 3, serializers[3], sports);
         }
         boolean encodeGroups = output.A(descriptor);
         List groups = value.groups;
         if (encodeGroups || !Y3.k_2.a(groups, empty)) {
            output.x(descriptor, 4, serializers[4], groups);
         }
         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface method; any value that is not a ResultsDto fails the
         // cast with ClassCastException.
         serialize(encoder, (ResultsDto) o);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
