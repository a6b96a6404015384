/*
 * Models one outcome with an id, a label, an odds value and a locked flag, together with the
 * nested $serializer that reads and writes it. deserialize collects fields by index into locals
 * and a seenMask. The masked constructor then rejects input that lacks any of id, label or odds,
 * and it defaults locked to false. serialize always writes the first three fields and writes
 * locked only when it is true or when composite.A(descriptor) returns true, which matches the
 * false default on the way back in.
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
public final class OutcomeDto {
    public static final OutcomeDtoCompanion Companion = new OutcomeDtoCompanion();

    public final String id;

    public final String label;

    /**
     * Required on decode. equals compares it with Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    public final double odds;
    /**
     * False when the "locked" key was absent.
     */
    public final boolean locked;

    // Bits of seenMask tell which properties were present; the first three are required.
    public OutcomeDto(int seenMask, String id, String label, double odds, boolean locked) {
        // Mask 7 covers bits 1, 2 and 4, which stand for id, label and odds. For example, seenMask
        // 11 (bits 1, 2 and 8) masks to 3, so T_2.f is called with 11, the required 7 and the
        // descriptor.
        if (7 != (seenMask & 7)) {
            T_2.f(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null guarantees the constructor cannot finish even if T_2.f returns normally.
            throw null;
        }
        this.id = id;
        this.label = label;
        this.odds = odds;
        // Bit 8 marks locked; without it the decoded value is ignored and false is kept.
        if ((seenMask & 8) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, label, odds and locked in declaration order with multiplier 31. The odds term
        // uses Double.hashCode, which agrees with the Double.compare test in equals.
        return Boolean.hashCode(this.locked) + ((Double.hashCode(this.odds) + e0_2.c(this.id.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbUpd = new StringBuilder("OutcomeDto(id=").append(this.id).append(", label=").append(this.label).append(", odds=").append(this.odds).append(", locked=");
        return Y3.i_2.l(sbUpd, this.locked, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutcomeDto)) {
            return false;
        }
        OutcomeDto outcomeDto = (OutcomeDto) obj;
        if (!Y3.k_2.a(this.id, outcomeDto.id)) {
            return false;
        }
        if (!Y3.k_2.a(this.label, outcomeDto.label)) {
            return false;
        }
        if (Double.compare(this.odds, outcomeDto.odds) != 0) {
            return false;
        }
        if (this.locked != outcomeDto.locked) {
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
            // Four elements in the order id, label, odds, locked. Only locked carries true,
            // matching the one property the masked constructor defaults.
            V_2 pluginDescriptor = new V_2("bet.ligasport.app.data.api.OutcomeDto", INSTANCE, 4);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("label", false);
            pluginDescriptor.m("odds", false);
            pluginDescriptor.m("locked", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Slots follow descriptor order: both string fields share g0_2.a, then x4.q_2.a serves
            // odds and x4.f_2.a serves locked.
            serializers[1] = serializers[0] = g0_2.a;
            serializers[2] = x4.q_2.a;
            serializers[3] = x4.f_2.a;
            return serializers;
        }

        @Override
        public final OutcomeDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            // These starting values only matter for locked. A missing id, label or odds fails the
            // required-bit check before its placeholder could be stored.
            boolean locked = false;
            String id = null;
            String label = null;
            double odds = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.v(descriptor);
                // -1 marks the end of the structure.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 (other than -1) aborts with t4.f_2
                                    // carrying that index.
                                    throw new t4.f_2(index);
                                }
                                locked = composite.j(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            odds = composite.k(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        label = composite.p(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = composite.p(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the required-field check happens
            // after the whole input is consumed.
            composite.B(descriptor);
            return new OutcomeDto(seenMask, id, label, odds, locked);
        }

        public final void serialize(Encoder encoder, OutcomeDto value) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(descriptor));
            // id, label and odds are written unconditionally because decoding rejects any of them
            // being absent.
            composite.y(descriptor, 0, value.id);
            composite.y(descriptor, 1, value.label);
            composite.r(descriptor, 2, value.odds);
            boolean encodeLockedDefault = composite.A(descriptor);
            boolean locked = value.locked;
            // A false locked is omitted unless composite.A(descriptor) is true, and decoding
            // restores the omitted key as false.
            if (encodeLockedDefault || locked) {
                composite.q(descriptor, 3, locked);
            }
            composite.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OutcomeDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
