/*
 * Holds an event id, outcome id and odd, plus an optional live flag and display map, and reads and
 * writes them through kotlinx.serialization Encoder and Decoder. The nested $serializer builds one
 * five-element descriptor, and its element order fixes the index that deserialize switches on and
 * the mask bit 1 << index handed to the mask constructor. Decoding collects fields in any order
 * and leaves the required-field check to that constructor. Encoding always writes the first three
 * fields and skips a null live or display unless output.A says otherwise.
 */
package bet.ligasport.app.data.api;

import A.e0_2;

import app.util.M_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

/** Одна нога ставки. */
@t4.d_2
public final class BetLegIn {

    public static final BetLegInSerializerProvider Companion = new BetLegInSerializerProvider();
    /**
     * Per-field serializer slots in descriptor order. Only slot 4, for display, is filled, and
     * childSerializers, deserialize and serialize all read it from here; the other fields name
     * their serializers inline.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new x4.F(g0_2.a, g0_2.a)};
    public final String eventId;

    public final String outcomeId;

    public final double odd;

    public final Boolean live;

    public final Map display;

    public BetLegIn(String eventId, String outcomeId, double odd, Boolean live, Map display) {
        Y3.k_2.e(eventId, "eventId");
        Y3.k_2.e(outcomeId, "outcomeId");
        this.eventId = eventId;
        this.outcomeId = outcomeId;
        this.odd = odd;
        this.live = live;
        this.display = display;
    }

    // Конструктор для десериализации: биты mask отмечают поля, пришедшие во входных данных.
    public BetLegIn(int mask, String eventId, String outcomeId, double odd, Boolean live, Map display) {
        // Bits 1, 2 and 4 (eventId, outcomeId, odd) must all be set. For mask 11 (binary 01011),
        // 11 & 7 = 3, so odd counts as absent and T_2.f gets the mask, the required bits 7 and the
        // descriptor instead of an object being built.
        if (7 != (mask & 7)) {
            T_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.outcomeId = outcomeId;
        this.odd = odd;
        // A clear bit means the field was absent, so it becomes null whatever argument came in.
        // With mask 15, live keeps its argument (bit 8 set) while display is null (bit 16 clear).
        if ((mask & 8) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
        if ((mask & 16) == 0) {
            this.display = null;
        } else {
            this.display = display;
        }
    }

    /**
     * Folds fields in declaration order with multiplier 31, and a null live or display adds 0.
     */
    @Override
    public final int hashCode() {
        int eventHash = this.eventId.hashCode() * 31;
        int withOutcome = e0_2.c(eventHash, 31, this.outcomeId);
        int withOdd = (Double.hashCode(this.odd) + withOutcome) * 31;
        Boolean live = this.live;
        int withLive = (withOdd + (live == null ? 0 : live.hashCode())) * 31;
        Map display = this.display;
        return withLive + (display != null ? display.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BetLegIn)) {
                return false;
            }
            BetLegIn betLegIn = (BetLegIn) obj;
            if (!Y3.k_2.a(this.eventId, betLegIn.eventId)) {
                return false;
            }
            if (!Y3.k_2.a(this.outcomeId, betLegIn.outcomeId)) {
                return false;
            }
            // Double.compare keeps equals consistent with Double.hashCode: two NaN odds count as
            // equal, while 0.0 and -0.0 do not.
            if (Double.compare(this.odd, betLegIn.odd) != 0) {
                return false;
            }
            if (!Y3.k_2.a(this.live, betLegIn.live)) {
                return false;
            }
            if (!Y3.k_2.a(this.display, betLegIn.display)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BetLegIn(eventId=" + this.eventId + ", outcomeId=" + this.outcomeId + ", odd=" + this.odd + ", live=" + this.live + ", display=" + this.display + ")";
    }

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order, eventId 0 to display 4, is the index contract shared with
            // childSerializers, the deserialize branches, the mask bits and serialize. The names
            // marked true are exactly those the mask constructor gives a null fallback.
            V_2 desc = new V_2("bet.ligasport.app.data.api.BetLegIn", instance, 5);
            desc.m("eventId", false);
            desc.m("outcomeId", false);
            desc.m("odd", false);
            desc.m("live", true);
            desc.m("display", true);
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
            KSerializer[] fieldSerializers = BetLegIn.serializers;
            // Positions follow descriptor indexes, and only the two optional elements, live and
            // display, go through M_2.I.
            return new KSerializer[]{g0_2.a, g0_2.a, x4.q_2.a, M_2.I(x4.f_2.a), M_2.I(fieldSerializers[4])};
        }

        @Override
        public final BetLegIn deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w4.a_2 input = new w4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = BetLegIn.serializers;
            Map display = null;
            Boolean live = null;
            String eventId = null;
            String outcomeId = null;
            // Absent fields keep these starting values and a clear mask bit, so the constructor
            // decides whether anything required is missing.
            double odd = 0.0;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the loop, 0 to 4 store a field and set bit 1 << index, and any other
                // index throws t4.f_2 with that index. A repeated index overwrites the earlier
                // value, and for live and display the earlier value is passed back into input.f.
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new t4.f_2(index);
                                    }
                                    display = (Map) input.f(serialDescriptor, 4, fieldSerializers[4], display);
                                    mask |= 16;
                                } else {
                                    live = (Boolean) input.f(serialDescriptor, 3, x4.f_2.a, live);
                                    mask |= 8;
                                }
                            } else {
                                odd = input.k(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            outcomeId = input.p(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        eventId = input.p(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.B(serialDescriptor);
            return new BetLegIn(mask, eventId, outcomeId, odd, live, display);
        }

        public final void serialize(Encoder encoder, BetLegIn value) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 output = new z4.q_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, value.eventId);
            output.y(serialDescriptor, 1, value.outcomeId);
            output.r(serialDescriptor, 2, value.odd);
            // A null live is skipped unless output.A(descriptor) is true. Decoding that output
            // leaves bit 8 clear, which rebuilds the same null.
            if (output.A(serialDescriptor) || value.live != null) {
                output.w(serialDescriptor, 3, x4.f_2.a, value.live);
            }
            if (output.A(serialDescriptor) || value.display != null) {
                output.w(serialDescriptor, 4, BetLegIn.serializers[4], value.display);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a BetLegIn fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BetLegIn) value);
        }
    }
}
