/*
 * Holds a label plus home and away strings, together with the nested $serializer for them. All
 * three properties are optional. deserialize marks each one it reads in seenMask, and the masked
 * constructor fills any absent one with the literal "". serialize skips a field equal to that same
 * literal unless composite.A(descriptor) returns true, so such values round-trip as absent keys.
 */
package bet.ligasport.app.data.api;

import A.e0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

@t4.d_2
public final class PeriodDto {
    public static final PeriodDtoCompanion Companion = new PeriodDtoCompanion();

    /**
     * The fields are declared as label, away, home, but the constructor parameters and the serial
     * order are label, home, away. Callers must pass arguments in parameter order.
     */
    public final String label;

    public final String away;

    public final String home;

    // Bits of seenMask tell which properties were present; missing ones default to "".
    public PeriodDto(int seenMask, String label, String home, String away) {
        // Bit 1 is label, bit 2 is home and bit 4 is away. For example, seenMask 5 keeps label and
        // away as passed and sets home to "".
        if ((seenMask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 2) == 0) {
            this.home = "";
        } else {
            this.home = home;
        }
        if ((seenMask & 4) == 0) {
            this.away = "";
        } else {
            this.away = away;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so it relies on none of them being null. Label
        // is multiplied by 31, then home is folded in through e0_2.c, and away is added last.
        return this.away.hashCode() + e0_2.c(this.label.hashCode() * 31, 31, this.home);
    }

    @Override
    public final String toString() {
        StringBuilder sbUpd = new StringBuilder("PeriodDto(label=").append(this.label).append(", home=").append(this.home).append(", away=");
        return Y3.i_2.k(sbUpd, this.away, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodDto)) {
            return false;
        }
        PeriodDto periodDto = (PeriodDto) obj;
        if (!Y3.k_2.a(this.label, periodDto.label)) {
            return false;
        }
        if (!Y3.k_2.a(this.home, periodDto.home)) {
            return false;
        }
        if (!Y3.k_2.a(this.away, periodDto.away)) {
            return false;
        }
        return true;
    }

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, all flagged true, in the index order used by deserialize and
            // serialize: label 0, home 1, away 2.
            V_2 pluginDescriptor = new V_2("bet.ligasport.app.data.api.PeriodDto", INSTANCE, 3);
            pluginDescriptor.m("label", true);
            pluginDescriptor.m("home", true);
            pluginDescriptor.m("away", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every slot shares the one string serializer, because all three properties are
            // strings.
            KSerializer[] serializers = new KSerializer[3];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final PeriodDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(descriptor));
            // These locals stay null until read; the constructor replaces any that were not seen
            // with "".
            String label = null;
            int reading = 1;
            int seenMask = 0;
            String home = null;
            String away = null;
            while (reading != 0) {
                int index = composite.v(descriptor);
                // -1 marks the end of the structure.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 (other than -1) aborts with t4.f_2
                                // carrying that index.
                                throw new t4.f_2(index);
                            }
                            away = composite.p(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        home = composite.p(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    label = composite.p(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction; a repeated key simply overwrites the
            // earlier local value.
            composite.B(descriptor);
            return new PeriodDto(seenMask, label, home, away);
        }

        public final void serialize(Encoder encoder, PeriodDto value) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(descriptor));
            boolean encodeLabelDefault = composite.A(descriptor);
            String label = value.label;
            // Label is written unless it equals "" and composite.A(descriptor) is false; home and
            // away below follow the same rule.
            if (encodeLabelDefault || !Y3.k_2.a(label, "")) {
                composite.y(descriptor, 0, label);
            }
            boolean encodeHomeDefault = composite.A(descriptor);
            String home = value.home;
            if (encodeHomeDefault || !Y3.k_2.a(home, "")) {
                composite.y(descriptor, 1, home);
            }
            boolean encodeAwayDefault = composite.A(descriptor);
            String away = value.away;
            if (encodeAwayDefault || !Y3.k_2.a(away, "")) {
                composite.y(descriptor, 2, away);
            }
            // Ends the structure after all three optional writes, whether or not any key was
            // emitted.
            composite.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PeriodDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
