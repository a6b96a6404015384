/*
 * Holds a section made of a code, a name and a markets list, and moves it to and from
 * kotlinx.serialization through the nested $serializer. deserialize accepts elements in any order
 * and sets a bit of a mask for each one it reads. It passes that mask to the constructor. The
 * constructor rejects input that lacks code or name, and gives markets the shared L3.w_2.d default
 * when it is absent. serialize writes code and name every time. It writes markets only after
 * comparing the list against that same default.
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
public final class SectionDto {
   public static final SectionDtoCompanion Companion = new SectionDtoCompanion();
   /**
    * Indexed by element position. Only markets (slot 2) has an entry here, built from
    * CardMarketDto's serializer; slots 0 and 1 are filled with g0_2.a in childSerializers.
    */
   public static final KSerializer[] serializers = {null, null, new x4.c_2(CardMarketDto.$serializer.INSTANCE, 0)};
   public final String code;
   public final String name;
   public final List markets;

   // code and name are required; each bit of seen marks an element that was present in the input.
   public SectionDto(int seen, String code, String name, List markets) {
      // Bits 1 and 2 must both be set. For seen 5 (code and markets read), 5 & 3 is 1, so T_2.f
      // receives the mask, the required mask 3 and the descriptor. The throw null that follows is
      // reached only if T_2.f returns.
      if (3 != (seen & 3)) {
         T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // code and name have no default branch because the check above has already required that
      // both were read.
      this.code = code;
      this.name = name;
      if ((seen & 4) == 0) {
         this.markets = L3.w_2.d;
         return;
      }
      this.markets = markets;
   }

   @Override
   public final int hashCode() {
      // Seeds with code.hashCode() times 31, folds in name with multiplier 31, and adds
      // markets.hashCode() last.
      int hash = HashSupport.mixString(code.hashCode() * 31, 31, name);
      return markets.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SectionDto)) {
         return false;
      }
      // Compares code, name and markets in that order, the same fields hashCode uses.
      SectionDto dto = (SectionDto) o;
      String code = dto.code;
      if (!Y3.k_2.a(this.code, code)) {
         return false;
      }
      if (!Y3.k_2.a(name, dto.name)) {
         return false;
      }
      if (!Y3.k_2.a(markets, dto.markets)) {
         return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      return "SectionDto(code=" + code + ", name=" + name + ", markets=" + markets + ")";
   }

   @K3.c_2
   public static final class $serializer implements x4.y_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         V_2 elements = new V_2("bet.ligasport.app.data.api.SectionDto", INSTANCE, 3);
         // code and name are added with false and markets with true. The constructor's required
         // mask 3 covers exactly the two elements added with false.
         elements.m("code", false);
         elements.m("name", false);
         elements.m("markets", true);
         descriptor = elements;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer marketsSerializer = SectionDto.serializers[2];
         KSerializer[] children = new KSerializer[3];
         children[1] = children[0] = g0_2.a;
         children[2] = marketsSerializer;
         return children;
      }

      @Override
      public final SectionDto deserialize(Decoder decoder) {
         Y3.k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         w4.a_2 input = new w4.a_2(decoder.beginStructure(descriptor));
         KSerializer[] serializers = SectionDto.serializers;
         String code = null;
         int reading = 1;
         int seen = 0;
         String name = null;
         List markets = null;
         while (reading != 0) {
            // Index -1 ends the loop, and an index other than 0, 1 or 2 throws t4.f_2. Each stored
            // element sets its own bit, so input holding only name yields seen 2, which the
            // constructor then rejects.
            int index = input.v(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new t4.f_2(index);
                     }
                     markets = (List) input.m(descriptor, 2, serializers[2], markets);
                     seen |= 4;
                     continue;
                  }
                  name = input.p(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               code = input.p(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.B(descriptor);
         return new SectionDto(seen, code, name, markets);
      }

      public final void serialize(Encoder encoder, SectionDto value) {
         Y3.k_2.e(encoder, "encoder");
         Y3.k_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         z4.q_2 output = new z4.q_2(encoder.beginStructure(descriptor));
         // code and name are written without any default check, in index order, ahead of the
         // conditional write of markets.
         output.y(descriptor, 0, value.code);
         output.y(descriptor, 1, value.name);
         boolean encodeMarkets = output.A(descriptor);
         List markets = value.markets;
         if (encodeMarkets || !Y3.k_2.a(markets, L3.w_2.d)) {
            output.x(descriptor, 2, SectionDto.serializers[2], markets);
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
         serialize(encoder, (SectionDto) o);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
