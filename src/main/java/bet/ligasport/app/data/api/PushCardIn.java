/*
 * Carries a required id and an optional subgroup, serialized under the keys "id" and "sg" by the
 * nested $serializer. Decoding tracks the keys it sees in seenMask. The masked constructor refuses
 * input without "id" and sets a missing subgroup to "". The single-argument constructor produces
 * the same default subgroup for code that builds the value directly, and serialize leaves out "sg"
 * when it equals "" unless composite.A(descriptor) returns true.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

@t4.d_2
public final class PushCardIn {
    public static final PushCardInCompanion Companion = new PushCardInCompanion();

    public final String id;
    /**
     * Serialized under the key "sg" rather than its field name; toString prints that short key
     * too.
     */
    public final String subgroup;

    // Bits of seenMask tell which properties were present; "id" is required.
    public PushCardIn(int seenMask, String id, String subgroup) {
        // Only bit 1 (id) is required. For example, seenMask 2 (only "sg" seen) masks to 0, so
        // T_2.f gets 2, the required 1 and the descriptor, and the following throw null stops
        // construction.
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.subgroup = "";
        } else {
            this.subgroup = subgroup;
        }
    }

    /**
     * The direct-construction path, which gives the same state as decoding input with only "id".
     * The id argument is not checked here.
     */
    public PushCardIn(String id) {

        this.id = id;
        this.subgroup = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushCardIn)) {
            return false;
        }
        PushCardIn pushCardIn = (PushCardIn) obj;
        if (!Y3.k_2.a(this.id, pushCardIn.id)) {
            return false;
        }
        if (!Y3.k_2.a(this.subgroup, pushCardIn.subgroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as id's hash times 31 plus subgroup's hash. Both fields are dereferenced, so
        // neither may be null.
        return this.subgroup.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PushCardIn(id=" + this.id + ", sg=" + this.subgroup + ")";
    }

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginDescriptor = new V_2("bet.ligasport.app.data.api.PushCardIn", INSTANCE, 2);
            pluginDescriptor.m("id", false);
            // Index 1 is bound to the key "sg", and deserialize and serialize refer to it only by
            // that index.
            pluginDescriptor.m("sg", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same string serializer, g0_2.a.
            serializers[1] = serializers[0] = g0_2.a;
            return serializers;
        }

        @Override
        public final PushCardIn deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(descriptor));
            String id = null;
            int reading = 1;
            int seenMask = 0;
            String subgroup = null;
            while (reading != 0) {
                int index = composite.v(descriptor);
                // -1 marks the end of the structure.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 aborts with t4.f_2 carrying that
                            // index.
                            throw new t4.f_2(index);
                        }
                        subgroup = composite.p(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = composite.p(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so a missing id is reported only after
            // the input has been consumed.
            composite.B(descriptor);
            return new PushCardIn(seenMask, id, subgroup);
        }

        public final void serialize(Encoder encoder, PushCardIn value) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(descriptor));
            // id is always written because decoding treats it as required.
            composite.y(descriptor, 0, value.id);
            boolean encodeSubgroupDefault = composite.A(descriptor);
            String subgroup = value.subgroup;
            // An empty subgroup is omitted unless composite.A(descriptor) is true, and decoding
            // turns the absent key back into "".
            if (encodeSubgroupDefault || !Y3.k_2.a(subgroup, "")) {
                composite.y(descriptor, 1, subgroup);
            }
            composite.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushCardIn) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
