/*
 * Holds an optional list of outcomes and an optional total, and the nested $serializer converts
 * them to and from a serialized structure. Decoding reads field indices in a loop and sets one
 * seenMask bit for each field it meets. It then hands the mask to the masked constructor, which
 * sets any field that was not seen to null. Encoding writes a field only when it is non-null or
 * when composite.A(descriptor) returns true, so a null field is normally left out and decodes back
 * to null.
 */
package bet.ligasport.app.data.api;

import app.util.M_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;

@t4.d_2
public final class MainMarketsDto {
    public static final MainMarketsDtoCompanion Companion = new MainMarketsDtoCompanion();
    /**
     * Slot 0 holds the serializer for the result list, built over OutcomeDto's serializer. Slot 1
     * stays null because total's serializer is referenced directly wherever it is needed.
     */
    public static final KSerializer[] serializers = {new x4.c_2(OutcomeDto.$serializer.INSTANCE, 0), null};

    /**
     * Null when "result" was absent from the input or when the no-argument constructor was used.
     */
    public final List result;

    /**
     * Null when "total" was absent from the input or when the no-argument constructor was used.
     */
    public final TotalDto total;

    // Bits of seenMask tell which properties were present when decoding.
    public MainMarketsDto(int seenMask, List result, TotalDto total) {
        // Bit 1 stands for result and bit 2 for total. For example, seenMask 2 leaves result null
        // and keeps total as passed, even if a non-null result argument was supplied.
        if ((seenMask & 1) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seenMask & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainMarketsDto)) {
            return false;
        }
        MainMarketsDto mainMarketsDto = (MainMarketsDto) obj;
        if (!Y3.k_2.a(this.result, mainMarketsDto.result)) {
            return false;
        }
        if (!Y3.k_2.a(this.total, mainMarketsDto.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.result;
        int i = 0;
        // Computed as result's hash times 31 plus total's hash, with 0 for a null field, so an
        // instance with both fields null hashes to 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        TotalDto totalDto = this.total;
        if (totalDto != null) {
            i = totalDto.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "MainMarketsDto(result=" + this.result + ", total=" + this.total + ")";
    }

    /**
     * Gives the same state as decoding an empty structure, where seenMask stays 0.
     */
    public MainMarketsDto() {
        this.result = null;
        this.total = null;
    }

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has two elements, and their order fixes indices 0 and 1 used by
            // deserialize and serialize. The second argument of m is true exactly for the
            // properties the masked constructor can default.
            V_2 pluginDescriptor = new V_2("bet.ligasport.app.data.api.MainMarketsDto", INSTANCE, 2);
            pluginDescriptor.m("result", true);
            pluginDescriptor.m("total", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor order: the result list first, then TotalDto's
            // serializer.
            return new KSerializer[]{M_2.I(MainMarketsDto.serializers[0]), M_2.I(TotalDto.$serializer.INSTANCE)};
        }

        @Override
        public final MainMarketsDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MainMarketsDto.serializers;
            List result = null;
            // Stays 1 until composite.v reports -1, which is the only way the loop ends normally.
            int reading = 1;
            int seenMask = 0;
            TotalDto total = null;
            while (reading != 0) {
                int index = composite.v(descriptor);
                // -1 marks the end of the structure.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 aborts decoding with t4.f_2 carrying
                            // that index.
                            throw new t4.f_2(index);
                        }
                        // The previously decoded total is passed back in, so a repeated key gives
                        // composite.f the earlier value.
                        total = (TotalDto) composite.f(descriptor, 1, TotalDto.$serializer.INSTANCE, total);
                        seenMask |= 2;
                        continue;
                    }
                    result = (List) composite.f(descriptor, 0, serializers[0], result);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built; fields never seen stay null
            // through seenMask.
            composite.B(descriptor);
            return new MainMarketsDto(seenMask, result, total);
        }

        public final void serialize(Encoder encoder, MainMarketsDto value) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(descriptor));
            MainMarketsDtoCompanion companion = MainMarketsDto.Companion;
            // Result is written when it is non-null or when composite.A(descriptor) is true.
            // Otherwise the key is omitted, and decoding restores it as null.
            boolean encodeResultDefault = composite.A(descriptor);
            List result = value.result;
            if (encodeResultDefault || result != null) {
                composite.w(descriptor, 0, MainMarketsDto.serializers[0], result);
            }
            boolean encodeTotalDefault = composite.A(descriptor);
            TotalDto total = value.total;
            // The same rule applies to total at index 1.
            if (encodeTotalDefault || total != null) {
                composite.w(descriptor, 1, TotalDto.$serializer.INSTANCE, total);
            }
            composite.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed serialize, so passing a
            // non-MainMarketsDto throws ClassCastException.
            serialize(encoder, (MainMarketsDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
