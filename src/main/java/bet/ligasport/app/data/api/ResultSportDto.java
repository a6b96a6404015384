/*
 * Holds one sport of the results feed (id, name, icon, an int total and its leagues) and converts
 * it through the nested $serializer. Decoding gathers values by descriptor index along with a
 * presence mask. The constructor then requires id and name and defaults icon to "", total to 0 and
 * leagues to L3.w_2.d. Encoding always writes id and name and skips optional values that match
 * those defaults, so after writing, a total of 0 and a missing total look the same. Each league
 * goes through ResultLeagueDto's serializer, so decoding a sport also decodes its leagues and,
 * through them, their matches.
 */
package bet.ligasport.app.data.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

/** Спорт в ленте результатов со списком лиг. */
@t4.d_2
public final class ResultSportDto {
    public static final ResultSportDtoSerializerProvider Companion = new ResultSportDtoSerializerProvider();

    /**
     * Index 4, the leagues list, is the only slot filled, built from ResultLeagueDto's serializer.
     * The four scalar slots stay null and are never read.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new x4.c_2(ResultLeagueDto.$serializer.INSTANCE, 0)};

    public final String sportId;

    public final String name;

    public final String icon;

    /**
     * 0 when the payload has no total.
     */
    public final int total;

    public final List<ResultLeagueDto> leagues;

    /**
     * Unlike the field order, total is the second parameter, ahead of sportId, and callers must
     * pass the int there. Mask bits: 1 id, 2 name, 4 icon, 8 total, 16 leagues.
     */
    public ResultSportDto(int seenMask, int total, String sportId, String name, String icon, List<ResultLeagueDto> leagues) {
        // Example: seenMask 28 (icon, total and leagues, but no id or name) gives 28 & 3 = 0, so
        // T_2.f is called and the throw null after it ends construction.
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
            // A missing total becomes 0, the same value serialize leaves out, so writing and
            // reading back keeps it at 0.
            if ((seenMask & 8) == 0) {
                this.total = 0;
            } else {
                this.total = total;
            }
            if ((seenMask & 16) == 0) {
                this.leagues = L3.w_2.d;
            } else {
                this.leagues = leagues;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes sportId, name, icon, total and leagues in that order with multiplier 31, with the
        // int total folded in through n.Numbers.b.
        return this.leagues.hashCode() + n.Numbers.b(this.total, A.HashSupport.c(A.HashSupport.c(this.sportId.hashCode() * 31, 31, this.name), 31, this.icon), 31);
    }

    @Override
    public final String toString() {
        return "ResultSportDto(id=" + this.sportId + ", name=" + this.name + ", icon=" + this.icon + ", total=" + this.total + ", leagues=" + this.leagues + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSportDto)) {
            return false;
        }
        ResultSportDto resultSportDto = (ResultSportDto) obj;
        if (!Y3.k_2.a(this.sportId, resultSportDto.sportId)) {
            return false;
        }
        if (!Y3.k_2.a(this.name, resultSportDto.name)) {
            return false;
        }
        if (!Y3.k_2.a(this.icon, resultSportDto.icon)) {
            return false;
        }
        // total is a primitive, so it is compared with != rather than through Y3.k_2.a.
        if (this.total != resultSportDto.total) {
            return false;
        }
        return Y3.k_2.a(this.leagues, resultSportDto.leagues);
    }

    /**
     * Singleton serializer, created with its descriptor once in the static block.
     */
    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final ResultSportDto.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            ResultSportDto.$serializer instance = new ResultSportDto.$serializer();
            INSTANCE = instance;
            // Five elements with indices 0..4. id and name are marked false, matching the mask 3
            // the constructor requires.
            V_2 generatedDescriptor = new V_2("bet.ligasport.app.data.api.ResultSportDto", instance, 5);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("icon", true);
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("leagues", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer leaguesSerializer = ResultSportDto.fieldSerializers[4];
            g0_2 stringSerializer = g0_2.a;
            // total at index 3 uses x4.D_2.a instead of the string serializer, in line with the
            // composite.r read in deserialize and the composite.u write in serialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, x4.D_2.a, leaguesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ResultSportDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ResultSportDto.fieldSerializers;
            int reading = 1;
            int seen = 0;
            int total = 0;
            String id = null;
            String name = null;
            String icon = null;
            List leagues = null;
            // The same index dispatch as the other result DTOs, written as an if chain: -1 ends
            // the loop, 0..4 set a value and its bit, and any other index throws t4.f_2.
            while (reading != 0) {
                int index = composite.v(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.p(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = composite.p(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        icon = composite.p(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        total = composite.r(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new t4.f_2(index);
                        }
                        leagues = (List) composite.m(serialDescriptor, 4, serializers[4], leagues);
                        seen |= 16;
                    }
                } else {
                    reading = 0;
                }
            }
            // Runs after all elements are read and before the constructor checks the mask.
            composite.B(serialDescriptor);
            return new ResultSportDto(seen, total, id, name, icon, leagues);
        }

        public final void serialize(Encoder encoder, ResultSportDto resultSportDto) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(resultSportDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, resultSportDto.sportId);
            composite.y(serialDescriptor, 1, resultSportDto.name);
            if (composite.A(serialDescriptor) || !Y3.k_2.a(resultSportDto.icon, "")) {
                composite.y(serialDescriptor, 2, resultSportDto.icon);
            }
            // A total of 0 is dropped unless composite.A(descriptor) is true. Reading that output
            // back still gives total 0 through the constructor default.
            if (composite.A(serialDescriptor) || resultSportDto.total != 0) {
                composite.u(3, resultSportDto.total, serialDescriptor);
            }
            // leagues is omitted when Y3.k_2.a matches it to L3.w_2.d, the constructor's default
            // for a missing list.
            if (composite.A(serialDescriptor) || !Y3.k_2.a(resultSportDto.leagues, L3.w_2.d)) {
                composite.x(serialDescriptor, 4, ResultSportDto.fieldSerializers[4], resultSportDto.leagues);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResultSportDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
