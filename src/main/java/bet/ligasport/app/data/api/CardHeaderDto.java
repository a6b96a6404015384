/*
 * Holds the header of an event card: a live flag, optional score, period and clock fields, and
 * lists of periods and stats, read and written through kotlinx.serialization Encoder and Decoder.
 * Every field is optional. The no-argument constructor and the mask constructor with mask 0
 * produce the same values: false, nulls, and L3.w_2.d for both lists. CardDto uses that
 * no-argument value as its header default. The nested $serializer's descriptor order, live 0 to
 * stats 7, sets field indexes and mask bits 1 << index, and serialize omits each field still at
 * its default unless output.A(descriptor) is true.
 */
package bet.ligasport.app.data.api;

import app.util.M_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.J_2;
import x4.T_2;
import x4.V_2;
import x4.g0_2;

/** Шапка карточки события: live, счёт, часы, периоды и статистика. */
@t4.d_2
public final class CardHeaderDto {

    public static final CardHeaderDtoSerializerProvider Companion = new CardHeaderDtoSerializerProvider();
    /**
     * Slots 6 and 7 wrap the PeriodDto and StatDto serializers in x4.c_2 for periods and stats.
     * The other six slots are null because their serializers are named inline in childSerializers
     * and deserialize.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new x4.c_2(PeriodDto.$serializer.INSTANCE, 0), new x4.c_2(StatDto.$serializer.INSTANCE, 0)};
    public final boolean live;

    public final String score;

    public final String period;

    public final Long clockSec;

    public final String clockAt;

    public final String clockMode;

    public final List periods;

    public final List stats;

    /**
     * Default header: not live, no score, period or clock values, and the L3.w_2.d lists. CardDto
     * builds one of these both as the fallback for a missing header and as the value its serialize
     * compares against.
     */
    public CardHeaderDto() {
        L3.w_2 emptyList = L3.w_2.d;
        this.live = false;
        this.score = null;
        this.period = null;
        this.clockSec = null;
        this.clockAt = null;
        this.clockMode = null;
        this.periods = emptyList;
        // stats is given the very instance assigned to periods, so both lists start as the one
        // L3.w_2.d value.
        this.stats = this.periods;
    }

    // Конструктор для десериализации: биты mask отмечают поля, пришедшие во входных данных.
    public CardHeaderDto(int mask, boolean live, String score, String period, Long clockSec, String clockAt, String clockMode, List periods, List stats) {
        // No bit is required here, so unlike BetLegIn and CardDto there is no T_2.f check. Each
        // clear bit restores the no-argument default. Mask 0 yields the same field values as new
        // CardHeaderDto(), and mask 9 (bits 1 and 8) keeps only the given live and clockSec.
        this.live = (mask & 1) != 0 ? live : false;
        if ((mask & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask & 4) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((mask & 8) == 0) {
            this.clockSec = null;
        } else {
            this.clockSec = clockSec;
        }
        if ((mask & 16) == 0) {
            this.clockAt = null;
        } else {
            this.clockAt = clockAt;
        }
        if ((mask & 32) == 0) {
            this.clockMode = null;
        } else {
            this.clockMode = clockMode;
        }
        if ((mask & 64) == 0) {
            this.periods = L3.w_2.d;
        } else {
            this.periods = periods;
        }
        if ((mask & 128) == 0) {
            this.stats = L3.w_2.d;
        } else {
            this.stats = stats;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each null field adds 0.
        // periods is then folded through Y3.i_2.d, and stats is added last.
        int liveHash = Boolean.hashCode(this.live) * 31;
        String score = this.score;
        int withScore = (liveHash + (score == null ? 0 : score.hashCode())) * 31;
        String period = this.period;
        int withPeriod = (withScore + (period == null ? 0 : period.hashCode())) * 31;
        Long clockSec = this.clockSec;
        int withClockSec = (withPeriod + (clockSec == null ? 0 : clockSec.hashCode())) * 31;
        String clockAt = this.clockAt;
        int withClockAt = (withClockSec + (clockAt == null ? 0 : clockAt.hashCode())) * 31;
        String clockMode = this.clockMode;
        return this.stats.hashCode() + Y3.i_2.d(this.periods, (withClockAt + (clockMode != null ? clockMode.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CardHeaderDto)) {
                return false;
            }
            CardHeaderDto cardHeaderDto = (CardHeaderDto) obj;
            // live is a primitive boolean, so it is compared with != instead of Y3.k_2.a.
            if (this.live != cardHeaderDto.live) {
                return false;
            }
            if (!Y3.k_2.a(this.score, cardHeaderDto.score)) {
                return false;
            }
            if (!Y3.k_2.a(this.period, cardHeaderDto.period)) {
                return false;
            }
            if (!Y3.k_2.a(this.clockSec, cardHeaderDto.clockSec)) {
                return false;
            }
            if (!Y3.k_2.a(this.clockAt, cardHeaderDto.clockAt)) {
                return false;
            }
            if (!Y3.k_2.a(this.clockMode, cardHeaderDto.clockMode)) {
                return false;
            }
            if (!Y3.k_2.a(this.periods, cardHeaderDto.periods)) {
                return false;
            }
            if (!Y3.k_2.a(this.stats, cardHeaderDto.stats)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CardHeaderDto(live=" + this.live + ", score=" + this.score + ", period=" + this.period + ", clockSec=" + this.clockSec + ", clockAt=" + this.clockAt + ", clockMode=" + this.clockMode + ", periods=" + this.periods + ", stats=" + this.stats + ")";
    }

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All eight elements are marked true, matching the mask constructor's fallback for
            // every bit. The order must stay in step with childSerializers, the deserialize switch
            // and the serialize calls.
            V_2 desc = new V_2("bet.ligasport.app.data.api.CardHeaderDto", instance, 8);
            desc.m("live", true);
            desc.m("score", true);
            desc.m("period", true);
            desc.m("clockSec", true);
            desc.m("clockAt", true);
            desc.m("clockMode", true);
            desc.m("periods", true);
            desc.m("stats", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = CardHeaderDto.serializers;
            g0_2 stringSerializer = g0_2.a;
            // live, a primitive, takes x4.f_2.a directly, the five reference-typed fields at 1 to
            // 5 go through M_2.I, and the two list slots come from serializers.
            return new KSerializer[]{x4.f_2.a, M_2.I(stringSerializer), M_2.I(stringSerializer), M_2.I(J_2.a), M_2.I(stringSerializer), M_2.I(stringSerializer), fieldSerializers[6], fieldSerializers[7]};
        }

        @Override
        public final CardHeaderDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w4.a_2 input = new w4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = CardHeaderDto.serializers;
            // The locals start at the no-argument defaults, but the mask bits, not these initial
            // values, decide what the constructor keeps.
            String score = null;
            Long clockSec = null;
            String period = null;
            boolean live = false;
            boolean reading = true;
            String clockAt = null;
            String clockMode = null;
            List periods = null;
            List stats = null;
            int mask = 0;
            while (reading) {
                // Index 0 reads the boolean through input.j, 1 to 5 go through input.f and 6 to 7
                // through input.m, each with the previous value passed back. Each sets bit 1 <<
                // index, -1 stops the loop, and anything else throws t4.f_2.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        live = input.j(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        score = (String) input.f(serialDescriptor, 1, g0_2.a, score);
                        mask |= 2;
                        break;
                    case 2:
                        period = (String) input.f(serialDescriptor, 2, g0_2.a, period);
                        mask |= 4;
                        break;
                    case 3:
                        clockSec = (Long) input.f(serialDescriptor, 3, J_2.a, clockSec);
                        mask |= 8;
                        break;
                    case 4:
                        clockAt = (String) input.f(serialDescriptor, 4, g0_2.a, clockAt);
                        mask |= 16;
                        break;
                    case 5:
                        clockMode = (String) input.f(serialDescriptor, 5, g0_2.a, clockMode);
                        mask |= 32;
                        break;
                    case 6:
                        periods = (List) input.m(serialDescriptor, 6, fieldSerializers[6], periods);
                        mask |= 64;
                        break;
                    case 7:
                        stats = (List) input.m(serialDescriptor, 7, fieldSerializers[7], stats);
                        mask |= 128;
                        break;
                    default:
                        throw new t4.f_2(index);
                }
            }
            input.B(serialDescriptor);
            return new CardHeaderDto(mask, live, score, period, clockSec, clockAt, clockMode, periods, stats);
        }

        public final void serialize(Encoder encoder, CardHeaderDto value) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 output = new z4.q_2(encoder.beginStructure(serialDescriptor));
            CardHeaderDtoSerializerProvider companion = CardHeaderDto.Companion;
            // false is the default for live, so only a true flag is written unless
            // output.A(descriptor) holds. A skipped flag comes back as false because bit 1 stays
            // clear on decoding.
            if (output.A(serialDescriptor) || value.live) {
                output.q(serialDescriptor, 0, value.live);
            }
            // score, period, clockSec, clockAt and clockMode are each written only when non-null
            // or when output.A(descriptor) holds, mirroring their null fallbacks in the mask
            // constructor.
            if (output.A(serialDescriptor) || value.score != null) {
                output.w(serialDescriptor, 1, g0_2.a, value.score);
            }
            if (output.A(serialDescriptor) || value.period != null) {
                output.w(serialDescriptor, 2, g0_2.a, value.period);
            }
            if (output.A(serialDescriptor) || value.clockSec != null) {
                output.w(serialDescriptor, 3, J_2.a, value.clockSec);
            }
            if (output.A(serialDescriptor) || value.clockAt != null) {
                output.w(serialDescriptor, 4, g0_2.a, value.clockAt);
            }
            if (output.A(serialDescriptor) || value.clockMode != null) {
                output.w(serialDescriptor, 5, g0_2.a, value.clockMode);
            }
            // A list is skipped when it passes the Y3.k_2.a check against L3.w_2.d, the same value
            // the mask constructor supplies when bit 64 or 128 is clear.
            if (output.A(serialDescriptor) || !Y3.k_2.a(value.periods, L3.w_2.d)) {
                output.x(serialDescriptor, 6, CardHeaderDto.serializers[6], value.periods);
            }
            if (output.A(serialDescriptor) || !Y3.k_2.a(value.stats, L3.w_2.d)) {
                output.x(serialDescriptor, 7, CardHeaderDto.serializers[7], value.stats);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a CardHeaderDto fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardHeaderDto) value);
        }
    }
}
