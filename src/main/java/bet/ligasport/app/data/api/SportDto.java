/*
 * Holds a sport made of id, name, icon, an int count and a leagues list, and moves it to and from
 * kotlinx.serialization through the nested $serializer. deserialize sets one bit of a mask for
 * each element it reads and passes the mask to the constructor. The constructor requires id and
 * name. It fills a missing icon with "", a missing count with 0 and missing leagues with L3.w_2.d.
 * serialize writes id and name every time and compares the other three fields against those
 * defaults. Constructor arguments put count second, although count is element 3.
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
public final class SportDto {
   public static final SportDtoCompanion Companion = new SportDtoCompanion();
   /**
    * Only slot 4, the leagues list, has an entry here, built from LeagueDto's serializer;
    * childSerializers supplies the other four slots itself.
    */
   public static final KSerializer[] serializers = {null, null, null, null, new x4.c_2(LeagueDto.$serializer.INSTANCE, 0)};
   public final String id;
   public final String name;
   public final String icon;
   public final int count;
   public final List leagues;

   // id and name are required; each bit of seen marks an element that was present in the input.
   public SportDto(int seen, int count, String id, String name, String icon, List leagues) {
      // For seen 0x1A (name, count and leagues read), 0x1A & 3 is 2, not 3, so T_2.f is called
      // with the mask, the required mask 3 and the descriptor. The throw null after it is reached
      // only if T_2.f returns.
      if (3 != (seen & 3)) {
         T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      if ((seen & 4) == 0) {
         this.icon = "";
      } else {
         this.icon = icon;
      }
      // When bit 8 is clear, count becomes 0 even if a nonzero count argument is passed.
      this.count = (seen & 8) == 0 ? 0 : count;
      if ((seen & 0x10) == 0) {
         this.leagues = L3.w_2.d;
         return;
      }
      this.leagues = leagues;
   }

   @Override
   public final int hashCode() {
      // Folds id, name and icon with multiplier 31, passes count through Numbers.mixInt, and adds
      // leagues.hashCode() last.
      int hash = HashSupport.mixString(HashSupport.mixString(id.hashCode() * 31, 31, this.name), 31, icon);
      int withCount = numbers.Numbers.mixInt(count, hash, 31);
      return leagues.hashCode() + withCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SportDto)) {
         return false;
      }
      SportDto dto = (SportDto) o;
      String id = dto.id;
      if (!Y3.k_2.a(this.id, id)) {
         return false;
      }
      if (!Y3.k_2.a(name, dto.name)) {
         return false;
      }
      if (!Y3.k_2.a(icon, dto.icon)) {
         return false;
      }
      // count is compared as a plain int; the other four fields go through Y3.k_2.a.
      if (count != dto.count) {
         return false;
      }
      if (!Y3.k_2.a(leagues, dto.leagues)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      return "SportDto(id=" + id + ", name=" + name + ", icon=" + icon + ", count=" + count + ", leagues=" + leagues + ")";
   }

   @K3.c_2
   public static final class $serializer implements x4.y_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element order fixes indices 0 to 4 and bits 1 to 0x10. id and name are added with
         // false, matching the required mask 3 in the constructor.
         V_2 elements = new V_2("bet.ligasport.app.data.api.SportDto", INSTANCE, 5);
         elements.m("id", false);
         elements.m("name", false);
         elements.m("icon", true);
         elements.m("count", true);
         elements.m("leagues", true);
         descriptor = elements;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer leaguesSerializer = SportDto.serializers[4];
         KSerializer[] children = new KSerializer[5];
         g0_2 stringSerializer = g0_2.a;
         children[0] = stringSerializer;
         children[1] = stringSerializer;
         children[2] = stringSerializer;
         // Slot 3 (count) uses x4.D_2.a, unlike the three string slots. deserialize reads this
         // slot with input.r and serialize writes it with output.u.
         children[3] = x4.D_2.a;
         children[4] = leaguesSerializer;
         return children;
      }

      @Override
      public final SportDto deserialize(Decoder decoder) {
         Y3.k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         w4.a_2 input = new w4.a_2(decoder.beginStructure(descriptor));
         KSerializer[] serializers = SportDto.serializers;
         int seen = 0;
         // count starts at 0, so input without count passes 0. The constructor would also pick 0,
         // because bit 8 stays clear.
         int count = 0;
         String id = null;
         String name = null;
         String icon = null;
         List leagues = null;
         int reading = 1;
         while (reading != 0) {
            int index = input.v(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // Any index outside 0 to 4 throws t4.f_2. Index -1 instead ends the
                              // loop through the reading flag.
                              throw new t4.f_2(index);
                           }
                           leagues = (List) input.m(descriptor, 4, serializers[4], leagues);
                           seen |= 0x10;
                           continue;
                        }
                        count = input.r(descriptor, 3);
                        seen |= 8;
                        continue;
                     }
                     icon = input.p(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  name = input.p(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               id = input.p(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.B(descriptor);
         // Arguments follow the constructor's order, with count before the strings, not the
         // element order.
         return new SportDto(seen, count, id, name, icon, leagues);
      }

      public final void serialize(Encoder encoder, SportDto value) {
         Y3.k_2.e(encoder, "encoder");
         Y3.k_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         z4.q_2 output = new z4.q_2(encoder.beginStructure(descriptor));
         output.y(descriptor, 0, value.id);
         output.y(descriptor, 1, value.name);
         boolean encodeIcon = output.A(descriptor);
         String icon = value.icon;
         if (encodeIcon || !Y3.k_2.a(icon, "")) {
            output.y(descriptor, 2, icon);
         }
         boolean encodeCount = output.A(descriptor);
         int count = value.count;
         // count is left out when it equals its default 0 and output.A returns false. output.u
         // takes the index and value before the descriptor, unlike the other writers here.
         if (encodeCount || count != 0) {
            output.u(3, count, descriptor);
         }
         boolean encodeLeagues = output.A(descriptor);
         List leagues = value.leagues;
         if (encodeLeagues || !Y3.k_2.a(leagues, L3.w_2.d)) {
            output.x(descriptor, 4, SportDto.serializers[4], leagues);
         }
         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (SportDto) o);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
