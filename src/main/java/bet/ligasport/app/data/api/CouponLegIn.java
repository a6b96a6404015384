/*
 * Holds one coupon leg (eventId, outcomeId, an optional odd and an optional live flag) together
 * with its kotlinx.serialization serializer. Decoding runs $serializer.deserialize, which reads
 * elements in any order, records each one seen as a bit in an int mask, and passes the mask and
 * the values to the five-argument constructor. That constructor rejects a missing eventId or
 * outcomeId and sets absent optional fields to null. Encoding always writes the two ids and writes
 * the optional ones only when they are set. equals, hashCode and toString cover all four fields.
 */
package bet.ligasport.app.data.api;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import meta.Synthesized;

import serialization.PluginHelpers;

import app.util.AppHelpers;

@Serializable
public final class CouponLegIn {
    public static final CouponLegInSerializerProvider Companion = new CouponLegInSerializerProvider();
    public final String eventId;
    /**
     * Nullable; it is null when the input had no live element or held an explicit null.
     */
    public final Boolean live;
    /**
     * Nullable; serialize normally leaves it out while it is null.
     */
    public final Double odd;
    public final String outcomeId;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element indexes are 0 eventId, 1 outcomeId, 2 odd and 3 live. The decode switch,
            // the encode calls and the mask bits (1 shifted left by the index) all follow this
            // order, so changing the addElement order breaks them. The boolean marks an element as
            // optional, so only odd and live may be absent.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.CouponLegIn", INSTANCE, 4);
            serialDesc.addElement("eventId", false);
            serialDesc.addElement("outcomeId", false);
            serialDesc.addElement("odd", true);
            serialDesc.addElement("live", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer oddSerializer = DoubleSerializer.INSTANCE;
            KSerializer liveSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppHelpers.asNullableSerializer(oddSerializer), AppHelpers.asNullableSerializer(liveSerializer)};
        }

        @Override
        public final CouponLegIn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String decodeStringElement = null;
            // momoSize keeps the loop running until decodeElementIndex returns -1, which means no
            // more elements.
            boolean momoSize = true;
            String conversion = null;
            Double odd = null;
            Boolean live = null;
            // temperature collects one bit per element read: 1 for eventId, 2 for outcomeId, 4 for
            // odd and 8 for live.
            int temperature = 0;
            while (momoSize) {
                // Elements may arrive in any order. A repeated element overwrites the earlier
                // value and sets the same bit again, which changes nothing.
                int lastIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (lastIndex) {
                    case -1:
                        momoSize = false;
                        break;
                    case 0:
                        conversion = beginStructure.decodeStringElement(descriptor2, 0);
                        temperature |= 1;
                        break;
                    case 1:
                        decodeStringElement = beginStructure.decodeStringElement(descriptor2, 1);
                        temperature |= 2;
                        break;
                    case 2:
                        // The current odd is passed in as the previous value, which is the
                        // argument the decodeNullableSerializableElement API takes.
                        odd = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, odd);
                        temperature |= 4;
                        break;
                    case 3:
                        live = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, live);
                        temperature |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0..3 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(lastIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only eventId and odd gives temperature 1|4 = 5. Since 5 & 3 = 1,
            // not 3, the constructor reports outcomeId as missing.
            return new CouponLegIn(temperature, conversion, decodeStringElement, odd, live);
        }

        /**
         * Always writes both ids. odd and live are written only when they are non-null or when
         * shouldEncodeElementDefault returns true. An omitted optional therefore decodes back to
         * null through the constructor's default.
         */
        public final void serialize(Encoder encoder, CouponLegIn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.eventId);
            beginStructure.encodeStringElement(descriptor2, 1, value.outcomeId);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.odd != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, value.odd);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.live != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, value.live);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CouponLegIn) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Called by deserialize, with i as the mask of elements seen. Bits 1 and 2 must both be set (i
     * & 3 == 3); otherwise throwMissingField reports against the descriptor. For odd and live the
     * mask decides, not the argument: a clear bit yields null whatever value was passed.
     */
    public CouponLegIn(int i, String eventId, String outcomeId, Double temperature, Boolean forecast) {
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.outcomeId = outcomeId;
        if ((i & 4) == 0) {
            this.odd = null;
        } else {
            this.odd = temperature;
        }
        if ((i & 8) == 0) {
            this.live = null;
        } else {
            this.live = forecast;
        }
    }

    /**
     * Constructor for direct callers. The two ids must be non-null, and checkNotNullParameter
     * throws otherwise; odd and live accept null.
     */
    public CouponLegIn(String eventId, String outcomeId, Double temperature, Boolean forecast) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        this.eventId = eventId;
        this.outcomeId = outcomeId;
        this.odd = temperature;
        this.live = forecast;
    }

    @Override
    public final int hashCode() {
        int result = ((this.eventId.hashCode() * 31) + this.outcomeId.hashCode()) * 31;
        Double temperature = this.odd;
        int hashCode = temperature == null ? 0 : temperature.hashCode();
        int i = (result + hashCode) * 31;
        return i + (this.live == null ? 0 : this.live.hashCode());
    }

    @Override
    public final String toString() {
        return "CouponLegIn(eventId=" + this.eventId + ", outcomeId=" + this.outcomeId + ", odd=" + this.odd + ", live=" + this.live + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CouponLegIn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventId, ((CouponLegIn) obj).eventId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.outcomeId, ((CouponLegIn) obj).outcomeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.odd, ((CouponLegIn) obj).odd)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.live, ((CouponLegIn) obj).live)) {
                return false;
            }
        }
        return true;
    }
}
