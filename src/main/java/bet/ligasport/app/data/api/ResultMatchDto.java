/*
 * Holds one match of the results feed (its id, home and away TeamDto, start time, score and a list
 * of PeriodDto) and converts it through the nested $serializer. Deserialize collects fields by
 * descriptor index into locals plus a presence mask. The constructor requires id, home and away,
 * and gives startsAt, score and periods their defaults when their bits are clear. Serialize writes
 * the three required fields every time and skips each optional one that matches its constructor
 * default, so both places must use the same defaults. Teams go through TeamDto's serializer, and
 * periods go through the list serializer kept in fieldSerializers.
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

/** Матч в ленте результатов. */
@t4.d_2
public final class ResultMatchDto {
    public static final ResultMatchDtoSerializerProvider Companion = new ResultMatchDtoSerializerProvider();

    /**
     * Only slot 5 is filled, from PeriodDto's serializer, because periods at index 5 is the only
     * element whose serializer is read from this array.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new x4.c_2(PeriodDto.$serializer.INSTANCE, 0)};

    public final String matchId;

    public final TeamDto home;

    public final TeamDto away;

    public final String startsAt;

    /**
     * May be null: an absent score decodes to null, and a null score is not written back.
     */
    public final String score;

    public final List<PeriodDto> periods;

    /**
     * Mask bits follow descriptor order: 1 id, 2 home, 4 away, 8 startsAt, 16 score, 32 periods.
     */
    public ResultMatchDto(int seenMask, String matchId, TeamDto home, TeamDto away, String startsAt, String score, List<PeriodDto> periods) {
        // 7 demands the three lowest bits. A payload with id and home but no away gives seenMask
        // 3, and 3 & 7 = 3 is not 7, so T_2.f is called and the throw null after it stops
        // construction either way.
        if (7 != (seenMask & 7)) {
            T_2.f(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.matchId = matchId;
            this.home = home;
            this.away = away;
            // For seenMask 7 the match gets startsAt "", score null and periods L3.w_2.d.
            if ((seenMask & 8) == 0) {
                this.startsAt = "";
            } else {
                this.startsAt = startsAt;
            }
            if ((seenMask & 16) == 0) {
                this.score = null;
            } else {
                this.score = score;
            }
            if ((seenMask & 32) == 0) {
                this.periods = L3.w_2.d;
            } else {
                this.periods = periods;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines matchId, home, away, startsAt, score and periods in that order with multiplier
        // 31. home and away hash through TeamDto.hashCode, and a null score adds 0.
        int hash = (this.home.hashCode() + (this.matchId.hashCode() * 31)) * 31;
        int withStartsAt = A.HashSupport.c((this.away.hashCode() + hash) * 31, 31, this.startsAt);
        String score = this.score;
        return this.periods.hashCode() + ((withStartsAt + (score == null ? 0 : score.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ResultMatchDto(id=" + this.matchId + ", home=" + this.home + ", away=" + this.away + ", startsAt=" + this.startsAt + ", score=" + this.score + ", periods=" + this.periods + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultMatchDto)) {
            return false;
        }
        ResultMatchDto resultMatchDto = (ResultMatchDto) obj;
        // Compares the same six fields as hashCode, in declaration order, and returns false at the
        // first mismatch.
        if (!Y3.k_2.a(this.matchId, resultMatchDto.matchId)) {
            return false;
        }
        if (!Y3.k_2.a(this.home, resultMatchDto.home)) {
            return false;
        }
        if (!Y3.k_2.a(this.away, resultMatchDto.away)) {
            return false;
        }
        if (!Y3.k_2.a(this.startsAt, resultMatchDto.startsAt)) {
            return false;
        }
        if (!Y3.k_2.a(this.score, resultMatchDto.score)) {
            return false;
        }
        return Y3.k_2.a(this.periods, resultMatchDto.periods);
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and shared by every
     * method below.
     */
    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final ResultMatchDto.$serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            ResultMatchDto.$serializer instance = new ResultMatchDto.$serializer();
            INSTANCE = instance;
            // The six elements in this order fix indices 0..5. The false flag marks id, home and
            // away, the same three the constructor demands through mask 7.
            V_2 generatedDescriptor = new V_2("bet.ligasport.app.data.api.ResultMatchDto", instance, 6);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("home", false);
            generatedDescriptor.m("away", false);
            generatedDescriptor.m("startsAt", true);
            generatedDescriptor.m("score", true);
            generatedDescriptor.m("periods", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ResultMatchDto.fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            // Entries line up with descriptor indices. home and away share TeamDto's singleton
            // serializer, and score is wrapped through app.util.M_2.I as the one element decoded
            // with composite.f.
            return new KSerializer[]{stringSerializer, TeamDto.$serializer.INSTANCE, TeamDto.$serializer.INSTANCE, stringSerializer, app.util.M_2.I(stringSerializer), serializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ResultMatchDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ResultMatchDto.fieldSerializers;
            // All values start as null and seen at 0, so any element the decoder never yields
            // reaches the constructor as null with its bit clear.
            int reading = 1;
            String id = null;
            TeamDto homeTeam = null;
            TeamDto awayTeam = null;
            String startsAt = null;
            String score = null;
            List list = null;
            int seen = 0;
            // Reads until composite.v returns -1, setting the bit for each index seen. Repeated
            // indices overwrite, and an index outside -1..5 throws t4.f_2.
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
                        homeTeam = (TeamDto) composite.m(serialDescriptor, 1, TeamDto.$serializer.INSTANCE, homeTeam);
                        seen |= 2;
                        break;
                    case 2:
                        awayTeam = (TeamDto) composite.m(serialDescriptor, 2, TeamDto.$serializer.INSTANCE, awayTeam);
                        seen |= 4;
                        break;
                    case 3:
                        startsAt = composite.p(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        score = (String) composite.f(serialDescriptor, 4, g0_2.a, score);
                        seen |= 16;
                        break;
                    case 5:
                        list = (List) composite.m(serialDescriptor, 5, serializers[5], list);
                        seen |= 32;
                        break;
                    default:
                        throw new t4.f_2(index);
                }
            }
            // Called before the constructor runs, so the required-field check sees the complete
            // mask.
            composite.B(serialDescriptor);
            return new ResultMatchDto(seen, id, homeTeam, awayTeam, startsAt, score, list);
        }

        public final void serialize(Encoder encoder, ResultMatchDto resultMatchDto) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(resultMatchDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, resultMatchDto.matchId);
            // The same singleton instance serves both team fields.
            TeamDto.$serializer teamSerializer = TeamDto.$serializer.INSTANCE;
            composite.x(serialDescriptor, 1, teamSerializer, resultMatchDto.home);
            composite.x(serialDescriptor, 2, teamSerializer, resultMatchDto.away);
            // Optional elements are written when composite.A(descriptor) is true or the value
            // fails Y3.k_2.a against its default: startsAt against "", score against null, periods
            // against L3.w_2.d. A match carrying only id, home and away therefore writes just
            // those three unless composite.A is true.
            if (composite.A(serialDescriptor) || !Y3.k_2.a(resultMatchDto.startsAt, "")) {
                composite.y(serialDescriptor, 3, resultMatchDto.startsAt);
            }
            if (composite.A(serialDescriptor) || resultMatchDto.score != null) {
                composite.w(serialDescriptor, 4, g0_2.a, resultMatchDto.score);
            }
            if (composite.A(serialDescriptor) || !Y3.k_2.a(resultMatchDto.periods, L3.w_2.d)) {
                composite.x(serialDescriptor, 5, ResultMatchDto.fieldSerializers[5], resultMatchDto.periods);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResultMatchDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
