/*
 * Holds an event card: the event plus a depth label, a header, and market, section and tab lists,
 * read and written through kotlinx.serialization Encoder and Decoder. Only event is required.
 * Every other field gets a default in the mask constructor, and serialize skips a field whose
 * value passes the check against that same default unless output.A(descriptor) is true, so the
 * default literals in both places must change together. The nested $serializer's descriptor order,
 * event 0 to tabs 5, sets the field indexes and the mask bits 1 << index.
 */
package bet.ligasport.app.data.api;

import A.e0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

/** Карточка события. */
@t4.d_2
public final class CardDto {

    public static final CardDtoSerializerProvider Companion = new CardDtoSerializerProvider();
    /**
     * Slots 3 to 5 wrap the CardMarketDto, SectionDto and CardTabDto serializers in x4.c_2 for the
     * markets, sections and tabs lists. Slots 0 to 2 stay null because childSerializers and
     * deserialize name those serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new x4.c_2(CardMarketDto.$serializer.INSTANCE, 0), new x4.c_2(SectionDto.$serializer.INSTANCE, 0), new x4.c_2(CardTabDto.$serializer.INSTANCE, 0)};
    public final EventDto event;

    public final String depth;

    public final CardHeaderDto header;

    public final List markets;

    public final List sections;

    public final List tabs;

    // Конструктор для десериализации: биты mask отмечают поля, пришедшие во входных данных.
    public CardDto(int mask, EventDto event, String depth, CardHeaderDto header, List markets, List sections, List tabs) {
        // Only bit 1 (event) is required. Mask 32 fails here since 32 & 1 = 0. Mask 33 passes,
        // keeping event and tabs, while the other four fields take defaults.
        if (1 != (mask & 1)) {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        // For absent fields, depth becomes "overview", header a fresh CardHeaderDto(), and each
        // list the shared L3.w_2.d value. serialize checks against these same values when it
        // decides to omit a field.
        if ((mask & 2) == 0) {
            this.depth = "overview";
        } else {
            this.depth = depth;
        }
        if ((mask & 4) == 0) {
            this.header = new CardHeaderDto();
        } else {
            this.header = header;
        }
        if ((mask & 8) == 0) {
            this.markets = L3.w_2.d;
        } else {
            this.markets = markets;
        }
        if ((mask & 16) == 0) {
            this.sections = L3.w_2.d;
        } else {
            this.sections = sections;
        }
        if ((mask & 32) == 0) {
            this.tabs = L3.w_2.d;
        } else {
            this.tabs = tabs;
        }
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31 and no null guards. markets and
        // then sections are folded through Y3.i_2.d, and tabs is added last.
        int eventHash = this.event.hashCode() * 31;
        int withDepth = e0_2.c(eventHash, 31, this.depth);
        int withHeader = (this.header.hashCode() + withDepth) * 31;
        return this.tabs.hashCode() + Y3.i_2.d(this.sections, Y3.i_2.d(this.markets, withHeader, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CardDto)) {
                return false;
            }
            CardDto cardDto = (CardDto) obj;
            if (!Y3.k_2.a(this.event, cardDto.event)) {
                return false;
            }
            if (!Y3.k_2.a(this.depth, cardDto.depth)) {
                return false;
            }
            if (!Y3.k_2.a(this.header, cardDto.header)) {
                return false;
            }
            if (!Y3.k_2.a(this.markets, cardDto.markets)) {
                return false;
            }
            if (!Y3.k_2.a(this.sections, cardDto.sections)) {
                return false;
            }
            if (!Y3.k_2.a(this.tabs, cardDto.tabs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CardDto(event=" + this.event + ", depth=" + this.depth + ", header=" + this.header + ", markets=" + this.markets + ", sections=" + this.sections + ", tabs=" + this.tabs + ")";
    }

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order is the index contract for childSerializers, the deserialize switch,
            // the mask bits and serialize. Only event is marked false, matching the single
            // required bit in the mask constructor.
            V_2 desc = new V_2("bet.ligasport.app.data.api.CardDto", instance, 6);
            desc.m("event", false);
            desc.m("depth", true);
            desc.m("header", true);
            desc.m("markets", true);
            desc.m("sections", true);
            desc.m("tabs", true);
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
            KSerializer[] fieldSerializers = CardDto.serializers;
            return new KSerializer[]{EventDto.$serializer.INSTANCE, g0_2.a, CardHeaderDto.$serializer.INSTANCE, fieldSerializers[3], fieldSerializers[4], fieldSerializers[5]};
        }

        @Override
        public final CardDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            w4.a_2 input = new w4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = CardDto.serializers;
            EventDto eventDto = null;
            String depth = null;
            CardHeaderDto cardHeaderDto = null;
            List markets = null;
            List sections = null;
            List tabs = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Each known index stores its value, passing the previous one back to input.m for
                // object and list fields, and sets bit 1 << index. Any index above 5 throws
                // t4.f_2, and -1 stops the loop.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        eventDto = (EventDto) input.m(serialDescriptor, 0, EventDto.$serializer.INSTANCE, eventDto);
                        mask |= 1;
                        break;
                    case 1:
                        depth = input.p(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        cardHeaderDto = (CardHeaderDto) input.m(serialDescriptor, 2, CardHeaderDto.$serializer.INSTANCE, cardHeaderDto);
                        mask |= 4;
                        break;
                    case 3:
                        markets = (List) input.m(serialDescriptor, 3, fieldSerializers[3], markets);
                        mask |= 8;
                        break;
                    case 4:
                        sections = (List) input.m(serialDescriptor, 4, fieldSerializers[4], sections);
                        mask |= 16;
                        break;
                    case 5:
                        tabs = (List) input.m(serialDescriptor, 5, fieldSerializers[5], tabs);
                        mask |= 32;
                        break;
                    default:
                        throw new t4.f_2(index);
                }
            }
            input.B(serialDescriptor);
            // A missing event is not caught in the loop; the mask constructor rejects it because
            // bit 1 stays clear.
            return new CardDto(mask, eventDto, depth, cardHeaderDto, markets, sections, tabs);
        }

        public final void serialize(Encoder encoder, CardDto value) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 output = new z4.q_2(encoder.beginStructure(serialDescriptor));
            CardDtoSerializerProvider companion = CardDto.Companion;
            // event is written unconditionally because the mask constructor rejects input without
            // it.
            output.x(serialDescriptor, 0, EventDto.$serializer.INSTANCE, value.event);
            // Each optional field is written only when output.A(descriptor) is true or its value
            // fails the Y3.k_2.a check against the constructor default. A depth of "overview" is
            // left out, and decoding restores it from the clear bit 2.
            if (output.A(serialDescriptor) || !Y3.k_2.a(value.depth, "overview")) {
                output.y(serialDescriptor, 1, value.depth);
            }
            // A fresh CardHeaderDto() is built on every call as the comparison value. It matches
            // the object the mask constructor creates when bit 4 is clear.
            if (output.A(serialDescriptor) || !Y3.k_2.a(value.header, new CardHeaderDto())) {
                output.x(serialDescriptor, 2, CardHeaderDto.$serializer.INSTANCE, value.header);
            }
            if (output.A(serialDescriptor) || !Y3.k_2.a(value.markets, L3.w_2.d)) {
                output.x(serialDescriptor, 3, CardDto.serializers[3], value.markets);
            }
            if (output.A(serialDescriptor) || !Y3.k_2.a(value.sections, L3.w_2.d)) {
                output.x(serialDescriptor, 4, CardDto.serializers[4], value.sections);
            }
            if (output.A(serialDescriptor) || !Y3.k_2.a(value.tabs, L3.w_2.d)) {
                output.x(serialDescriptor, 5, CardDto.serializers[5], value.tabs);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a CardDto fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardDto) value);
        }
    }
}
