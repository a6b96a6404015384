package bet.ligasport.app.data.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import L3.w_2;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

/**
 * Converts a tree of sports to and from kotlinx.serialization form using three elements: status,
 * live and prematch. live and prematch are decoded with SportDto-based serializers taken from the
 * shared serializers array. Every element is optional, so the mask constructor supplies "" for
 * status and w_2.d for either list when it is absent. serialize skips any element equal to those
 * same defaults. A second constructor takes explicit values and applies no defaults.
 */
@t4.d_2
public final class TreeDto {
    public static final TreeDtoCompanion Companion = new TreeDtoCompanion();
    /**
     * Slots 1 and 2 hold the serializers for live and prematch and are used by childSerializers,
     * deserialize and serialize. status does not use this array: childSerializers pairs it with
     * g0_2.a, and slot 0 holds null.
     */
    public static final KSerializer[] serializers = {null, new x4.c_2(SportDto.$serializer.INSTANCE, 0), new x4.c_2(SportDto.$serializer.INSTANCE, 0)};
    public final String status;
    public final List live;
    public final List prematch;

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            V_2 v_ = new V_2("bet.ligasport.app.data.api.TreeDto", instance, 3);
            // All three names are passed true, and no mask bit is required anywhere in this class.
            v_.m("status", true);
            v_.m("live", true);
            v_.m("prematch", true);
            descriptor = v_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] listSerializers = TreeDto.serializers;
            return new KSerializer[]{g0_2.a, listSerializers[1], listSerializers[2]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public TreeDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(desc));
            KSerializer[] listSerializers = TreeDto.serializers;
            boolean reading = true;
            // Elements the input omits keep these null values, and the constructor replaces them
            // with defaults.
            List live = null;
            List prematch = null;
            String status = null;
            int mask = 0;
            while (reading) {
                int v = composite.v(desc);
                // -1 stops the loop, indices 0 and 1 are read in place, any index other than 2
                // throws t4.f_2, and the final else handles prematch.
                if (v == -1) {
                    reading = false;
                } else if (v == 0) {
                    status = composite.p(desc, 0);
                    mask |= 1;
                } else if (v == 1) {
                    live = (List) composite.m(desc, 1, listSerializers[1], live);
                    mask |= 2;
                } else if (v != 2) {
                    throw new t4.f_2(v);
                } else {
                    prematch = (List) composite.m(desc, 2, listSerializers[2], prematch);
                    mask |= 4;
                }
            }
            composite.B(desc);
            // An input containing only status gives mask 1, so live and prematch are both set to
            // w_2.d.
            return new TreeDto(mask, status, live, prematch);
        }

        public void serialize(Encoder encoder, TreeDto treeDto) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(treeDto, "value");
            SerialDescriptor desc = getDescriptor();
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(desc));
            // Properties equal to their defaults are skipped unless the format asks for them.
            if (composite.A(desc) || !Y3.k_2.a(treeDto.status, "")) {
                composite.y(desc, 0, treeDto.status);
            }
            // w_2.d is the same value the mask constructor supplies for an absent list, so a
            // skipped list decodes back to it.
            if (composite.A(desc) || !Y3.k_2.a(treeDto.live, w_2.d)) {
                composite.x(desc, 1, TreeDto.serializers[1], treeDto.live);
            }
            if (composite.A(desc) || !Y3.k_2.a(treeDto.prematch, w_2.d)) {
                composite.x(desc, 2, TreeDto.serializers[2], treeDto.prematch);
            }
            composite.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts an untyped value; anything that is not a TreeDto throws ClassCastException.
            serialize(encoder, (TreeDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeDto)) {
            return false;
        }
        // Checks status, then live, then prematch, returning false at the first mismatch.
        TreeDto treeDto = (TreeDto) obj;
        if (!Y3.k_2.a(this.status, treeDto.status)) {
            return false;
        }
        if (!Y3.k_2.a(this.live, treeDto.live)) {
            return false;
        }
        if (!Y3.k_2.a(this.prematch, treeDto.prematch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status's hash times 31 and live are passed to Y3.i_2.d, then prematch's hash is added;
        // status and prematch are dereferenced with no null check.
        return this.prematch.hashCode() + Y3.i_2.d(this.live, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TreeDto(status=" + this.status + ", live=" + this.live + ", prematch=" + this.prematch + ")";
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public TreeDto(int mask, String status, List live, List prematch) {
        // With mask 0, for example an empty input, the result is status "" and both lists w_2.d,
        // and serialize then writes none of the elements unless composite.A(desc) is true.
        this.status = (mask & 1) == 0 ? "" : status;
        this.live = (mask & 2) == 0 ? w_2.d : live;
        this.prematch = (mask & 4) == 0 ? w_2.d : prematch;
    }

    /**
     * Stores the arguments as given, with no defaults; status and prematch go through Y3.k_2.e
     * first.
     */
    public TreeDto(String status, List live, List prematch) {
        Y3.k_2.e(status, "status");
        Y3.k_2.e(prematch, "prematch");
        this.status = status;
        this.live = live;
        this.prematch = prematch;
    }
}
