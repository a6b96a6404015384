/*
 * Holds one league of the results feed (id, name, country, country code and its matches) and
 * converts it to and from kotlinx.serialization formats through the nested $serializer.
 * Deserialization reads fields in whatever order the decoder gives them, keeps each in a local,
 * and sets one bit per field in a mask. It then passes that mask to the constructor, which refuses
 * objects lacking id or name and fills the other fields with defaults. Serialization always writes
 * id and name and leaves out the optional fields when they match those same defaults. The defaults
 * in the constructor and in serialize must therefore stay identical for a round trip to give back
 * an equal object.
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

/** Лига в ленте результатов со списком матчей. */
@t4.d_2
public final class ResultLeagueDto {
    public static final ResultLeagueDtoSerializerProvider Companion = new ResultLeagueDtoSerializerProvider();

    /**
     * Only index 4, the matches list, has an entry, built from ResultMatchDto's serializer. It is
     * the one slot read by childSerializers, deserialize and serialize, so the null slots for the
     * four string fields are never read.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new x4.c_2(ResultMatchDto.$serializer.INSTANCE, 0)};

    public final String leagueId;

    public final String leagueName;

    public final String country;

    /**
     * The only field the constructor can leave null. It becomes null when cc is absent, and
     * serialize skips it when it is null.
     */
    public final String countryCode;

    public final List<ResultMatchDto> matches;

    /**
     * Bit i of seenMask records whether descriptor element i was present: 1 id, 2 name, 4 country,
     * 8 cc, 16 matches. leagueId and leagueName are stored as given. The other three arguments are
     * used only when their bit is set and are ignored otherwise.
     */
    public ResultLeagueDto(
            int seenMask,
            String leagueId,
            String leagueName,
            String country,
            String countryCode,
            List<ResultMatchDto> matches) {
        // Both required bits must be set. For example, seenMask 13 (id, country, cc) gives 13 & 3
        // = 1, so T_2.f is called with the mask and the required value 3. The throw null after it
        // means the constructor cannot finish even if T_2.f returns.
        if (3 != (seenMask & 3)) {
            T_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.leagueId = leagueId;
            this.leagueName = leagueName;
            // With seenMask 3 the league gets country "", countryCode null and matches L3.w_2.d,
            // the same values serialize treats as skippable.
            if ((seenMask & 4) == 0) {
                this.country = "";
            } else {
                this.country = country;
            }
            if ((seenMask & 8) == 0) {
                this.countryCode = null;
            } else {
                this.countryCode = countryCode;
            }
            if ((seenMask & 16) == 0) {
                this.matches = L3.w_2.d;
            } else {
                this.matches = matches;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds leagueId, leagueName, country, countryCode and matches in that order with
        // multiplier 31, the same five fields equals compares. A null countryCode adds 0.
        int hash = A.HashSupport.c(A.HashSupport.c(this.leagueId.hashCode() * 31, 31, this.leagueName), 31, this.country);
        String code = this.countryCode;
        return this.matches.hashCode() + ((hash + (code == null ? 0 : code.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ResultLeagueDto(id=" + this.leagueId + ", name=" + this.leagueName + ", country=" + this.country + ", cc=" + this.countryCode + ", matches=" + this.matches + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultLeagueDto)) {
            return false;
        }
        ResultLeagueDto resultLeagueDto = (ResultLeagueDto) obj;
        // Fields are checked in declaration order with Y3.k_2.a, and the first mismatch returns
        // false.
        if (!Y3.k_2.a(this.leagueId, resultLeagueDto.leagueId)) {
            return false;
        }
        if (!Y3.k_2.a(this.leagueName, resultLeagueDto.leagueName)) {
            return false;
        }
        if (!Y3.k_2.a(this.country, resultLeagueDto.country)) {
            return false;
        }
        if (!Y3.k_2.a(this.countryCode, resultLeagueDto.countryCode)) {
            return false;
        }
        return Y3.k_2.a(this.matches, resultLeagueDto.matches);
    }

    /**
     * Singleton serializer. The static block builds INSTANCE and the descriptor once, and every
     * method works from that shared descriptor.
     */
    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final ResultLeagueDto.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            ResultLeagueDto.$serializer instance = new ResultLeagueDto.$serializer();
            INSTANCE = instance;
            // The element order set here (id, name, country, cc, matches) gives the indices 0..4
            // used by childSerializers, deserialize, serialize and the constructor's mask bits.
            // The true flag marks the three elements the constructor can default.
            V_2 generatedDescriptor = new V_2("bet.ligasport.app.data.api.ResultLeagueDto", instance, 5);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("country", true);
            generatedDescriptor.m("cc", true);
            generatedDescriptor.m("matches", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ResultLeagueDto.fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            // One serializer per descriptor element, in the same order. cc alone goes through
            // app.util.M_2.I; it is also the element decoded with composite.f and the one allowed
            // to be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, app.util.M_2.I(stringSerializer), serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ResultLeagueDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ResultLeagueDto.fieldSerializers;
            // Locals start as null and seen starts at 0. Only indices returned by composite.v set
            // values and bits, so absent fields reach the constructor as null and are replaced
            // there by defaults.
            int reading = 1;
            String id = null;
            String countryCode = null;
            String name = null;
            String country = null;
            List list = null;
            int seen = 0;
            // Runs until composite.v returns -1. A repeated index overwrites the earlier value,
            // and any index outside -1..4 throws t4.f_2 carrying that index.
            while (reading != 0) {
                int index = composite.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.p(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.p(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        country = composite.p(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        countryCode = (String) composite.f(serialDescriptor, 3, g0_2.a, countryCode);
                        seen |= 8;
                        break;
                    case 4:
                        list = (List) composite.m(serialDescriptor, 4, serializers[4], list);
                        seen |= 16;
                        break;
                    default:
                        throw new t4.f_2(index);
                }
            }
            // composite.B runs after the loop and before construction, so a missing id or name is
            // detected only once the whole structure has been read.
            composite.B(serialDescriptor);
            return new ResultLeagueDto(seen, id, name, country, countryCode, list);
        }

        public final void serialize(Encoder encoder, ResultLeagueDto resultLeagueDto) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(resultLeagueDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, resultLeagueDto.leagueId);
            composite.y(serialDescriptor, 1, resultLeagueDto.leagueName);
            // Optional fields are written when composite.A(descriptor) returns true or when
            // Y3.k_2.a does not match them to the constructor default: country against "", cc
            // against null, matches against L3.w_2.d.
            if (composite.A(serialDescriptor) || !Y3.k_2.a(resultLeagueDto.country, "")) {
                composite.y(serialDescriptor, 2, resultLeagueDto.country);
            }
            if (composite.A(serialDescriptor) || resultLeagueDto.countryCode != null) {
                composite.w(serialDescriptor, 3, g0_2.a, resultLeagueDto.countryCode);
            }
            if (composite.A(serialDescriptor) || !Y3.k_2.a(resultLeagueDto.matches, L3.w_2.d)) {
                composite.x(serialDescriptor, 4, ResultLeagueDto.fieldSerializers[4], resultLeagueDto.matches);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResultLeagueDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
