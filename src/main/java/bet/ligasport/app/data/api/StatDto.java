/*
 * Holds one statistic: a label, home and away doubles, a kind string and a unit. It moves to and
 * from kotlinx.serialization through the nested $serializer. Every element may be absent.
 * deserialize records the elements it reads as bits of a mask, and the constructor uses the mask
 * to fill the rest: "" for label and unit, 0.0 for the doubles and null for kind. kind is the one
 * field whose default is null, so hashCode, childSerializers, deserialize and serialize each
 * handle it on its own path. equals compares the doubles with Double.compare.
 */
package bet.ligasport.app.data.api;

import app.util.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

@t4.d_2
public final class StatDto {
   public static final StatDtoCompanion Companion = new StatDtoCompanion();
   public final String label;
   public final double home;
   public final double away;
   /**
    * null when kind is absent from the input, unlike label and unit, which fall back to "".
    */
   public final String kind;
   public final String unit;

   // Each bit of seen marks an element that was present in the input; missing ones get their defaults.
   public StatDto(int seen, String label, double home, double away, String kind, String unit) {
      if ((seen & 1) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }
      if ((seen & 2) == 0) {
         // For example, seen 0x11 keeps label and unit, gives home and away 0.0, and leaves kind
         // null.
         this.home = 0.0;
      } else {
         this.home = home;
      }
      if ((seen & 4) == 0) {
         this.away = 0.0;
      } else {
         this.away = away;
      }
      if ((seen & 8) == 0) {
         this.kind = null;
      } else {
         this.kind = kind;
      }
      if ((seen & 0x10) == 0) {
         this.unit = "";
         return;
      }
      this.unit = unit;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StatDto)) {
         return false;
      }
      StatDto dto = (StatDto) o;
      String label = dto.label;
      if (!Y3.k_2.a(this.label, label)) {
         return false;
      }
      // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike ==.
      // This keeps equals consistent with Double.hashCode in hashCode.
      if (Double.compare(home, dto.home) != 0) {
         return false;
      }
      if (Double.compare(away, dto.away) != 0) {
         return false;
      }
      if (!Y3.k_2.a(kind, dto.kind)) {
         return false;
      }
      if (!Y3.k_2.a(unit, dto.unit)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, with home and
      // away hashed through Double.hashCode. kind adds 0 when it is null, and unit is added last
      // without a multiply.
      int hash = label.hashCode() * 31;
      int withHome = (Double.hashCode(home) + hash) * 31;
      int withAway = (Double.hashCode(away) + withHome) * 31;
      String kind = this.kind;
      int withKind = (withAway + (kind == null ? 0 : kind.hashCode())) * 31;
      return unit.hashCode() + withKind;
   }

   @Override
   public final String toString() {
      return "StatDto(label=" + label + ", home=" + home + ", away=" + away + ", kind=" + kind + ", unit=" + unit + ")";
   }

   @K3.c_2
   public static final class $serializer implements x4.y_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         V_2 elements = new V_2("bet.ligasport.app.data.api.StatDto", INSTANCE, 5);
         elements.m("label", true);
         elements.m("home", true);
         elements.m("away", true);
         elements.m("kind", true);
         elements.m("unit", true);
         descriptor = elements;
      }

      @Override
      public final KSerializer[] childSerializers() {
         g0_2 stringSerializer = g0_2.a;
         // Slot 3 wraps g0_2.a through M_2.I. deserialize reads that slot through input.f, not
         // input.p, and serialize writes it through output.w.
         KSerializer kindSerializer = M_2.I(stringSerializer);
         KSerializer[] children = new KSerializer[5];
         children[0] = stringSerializer;
         // home and away share x4.q_2.a. deserialize reads them with input.k and serialize writes
         // them with output.r.
         children[2] = children[1] = x4.q_2.a;
         children[3] = kindSerializer;
         children[4] = stringSerializer;
         return children;
      }

      @Override
      public final StatDto deserialize(Decoder decoder) {
         Y3.k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         w4.a_2 input = new w4.a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         String label = null;
         String kind = null;
         String unit = null;
         // Both doubles start at 0.0, the same value the constructor gives them when their bits
         // are clear.
         double home = 0.0;
         double away = 0.0;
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
                           unit = input.p(descriptor, 4);
                           seen |= 0x10;
                           continue;
                        }
                        // The current kind is passed back into input.f as its last argument, and
                        // the result is cast to String.
                        kind = (String) input.f(descriptor, 3, g0_2.a, kind);
                        seen |= 8;
                        continue;
                     }
                     away = input.k(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  home = input.k(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               label = input.p(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         input.B(descriptor);
         // The mask built above decides which of these arguments the constructor keeps. For
         // example, input holding only label and kind gives seen 9.
         return new StatDto(seen, label, home, away, kind, unit);
      }

      // Elements equal to their default are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, StatDto value) {
         Y3.k_2.e(encoder, "encoder");
         Y3.k_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         z4.q_2 output = new z4.q_2(encoder.beginStructure(descriptor));
         boolean encodeLabel = output.A(descriptor);
         String label = value.label;
         if (encodeLabel || !Y3.k_2.a(label, "")) {
            output.y(descriptor, 0, label);
         }
         boolean encodeHome = output.A(descriptor);
         double home = value.home;
         // The comparison uses Double.compare, not ==. So -0.0 is still written when output.A
         // returns false, because Double.compare(-0.0, 0.0) is -1.
         if (encodeHome || Double.compare(home, 0.0) != 0) {
            output.r(descriptor, 1, home);
         }
         boolean encodeAway = output.A(descriptor);
         double away = value.away;
         if (encodeAway || Double.compare(away, 0.0) != 0) {
            output.r(descriptor, 2, away);
         }
         boolean encodeKind = output.A(descriptor);
         String kind = value.kind;
         // kind is written whenever it is non-null, since null is its constructor default. It goes
         // through output.w with g0_2.a, not output.y.
         if (encodeKind || kind != null) {
            output.w(descriptor, 3, g0_2.a, kind);
         }
         boolean encodeUnit = output.A(descriptor);
         String unit = value.unit;
         if (encodeUnit || !Y3.k_2.a(unit, "")) {
            output.y(descriptor, 4, unit);
         }
         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface method; a value that is not a StatDto fails the cast
         // with ClassCastException.
         serialize(encoder, (StatDto) o);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
