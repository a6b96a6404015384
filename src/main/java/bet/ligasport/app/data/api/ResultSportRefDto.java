/*
 * Holds a sport entry of the results feed list without leagues (id, name and icon) and converts it
 * through the nested $serializer. Decoding collects the three strings by descriptor index along
 * with a presence mask. The constructor requires id and name and sets icon to "" when it is
 * absent. Encoding always writes id and name and leaves icon out when Y3.k_2.a matches it to "",
 * which reads back as the same empty icon.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

/** Спорт в списке ленты результатов (без турниров). */
@t4.d_2
public final class ResultSportRefDto {
    public static final ResultSportRefDtoSerializerProvider Companion = new ResultSportRefDtoSerializerProvider();

    public final String sportId;

    public final String name;

    /**
     * Set to "" when the payload has no icon, and serialize omits it in that case.
     */
    public final String icon;

    /**
     * Bits 1 id, 2 name and 4 icon follow descriptor order.
     */
    public ResultSportRefDto(int seenMask, String sportId, String name, String icon) {
        // With seenMask 6 (name and icon only), 6 & 3 = 2, which is not 3, so T_2.f runs and the
        // throw null after it stops the object from being built.
        if (3 != (seenMask & 3)) {
            T_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sportId = sportId;
            this.name = name;
            if ((seenMask & 4) == 0) {
                this.icon = "";
            } else {
                this.icon = icon;
            }
        }
    }

    @Override
    public final int hashCode() {
        // sportId and name are folded with multiplier 31, then icon's hash is added last without
        // another multiply. equals checks the same three fields.
        return this.icon.hashCode() + A.HashSupport.c(this.sportId.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Passes the builder holding the id and name part, the icon and the closing text to
        // Y3.i_2.k to produce the result.
        return Y3.i_2.k(new StringBuilder("ResultSportRefDto(id=").append(this.sportId).append(", name=").append(this.name)
                .append(", icon="), this.icon, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSportRefDto)) {
            return false;
        }
        ResultSportRefDto resultSportRefDto = (ResultSportRefDto) obj;
        if (!Y3.k_2.a(this.sportId, resultSportRefDto.sportId)) {
            return false;
        }
        if (!Y3.k_2.a(this.name, resultSportRefDto.name)) {
            return false;
        }
        return Y3.k_2.a(this.icon, resultSportRefDto.icon);
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block.
     */
    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final ResultSportRefDto.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            ResultSportRefDto.$serializer instance = new ResultSportRefDto.$serializer();
            INSTANCE = instance;
            // Three elements with indices 0..2. Only icon is flagged true, the one element the
            // constructor can default.
            V_2 generatedDescriptor = new V_2("bet.ligasport.app.data.api.ResultSportRefDto", instance, 3);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("icon", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ResultSportRefDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String name = null;
            String icon = null;
            int seen = 0;
            boolean reading = true;
            // Stops when composite.v yields -1. Indices 0..2 set their value and bit, repeats
            // overwrite, and any other index throws t4.f_2.
            while (reading) {
                int index = composite.v(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.p(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = composite.p(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new t4.f_2(index);
                        }
                        icon = composite.p(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // Called before the constructor's required-field check on seen.
            composite.B(serialDescriptor);
            return new ResultSportRefDto(seen, id, name, icon);
        }

        public final void serialize(Encoder encoder, ResultSportRefDto resultSportRefDto) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(resultSportRefDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, resultSportRefDto.sportId);
            composite.y(serialDescriptor, 1, resultSportRefDto.name);
            // icon is written when composite.A(descriptor) is true or when Y3.k_2.a does not match
            // it to "".
            if (composite.A(serialDescriptor) || !Y3.k_2.a(resultSportRefDto.icon, "")) {
                composite.y(serialDescriptor, 2, resultSportRefDto.icon);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResultSportRefDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
