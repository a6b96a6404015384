/*
 * Holds one coupon leg with a status: event and outcome ids, a status string, optional odds,
 * locked and pairable flags, an accept value and an optional reason, plus its
 * kotlinx.serialization serializer. $serializer.deserialize reads elements in any order into
 * locals and tracks which ones were present in an eight-bit mask. It passes the mask and values to
 * the mask constructor, which requires eventId, outcomeId and status and supplies defaults for the
 * rest. serialize always writes the three required strings and skips each optional field that
 * still holds its default. equals and hashCode use all eight fields.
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
public final class CouponLegOut {
    public static final CouponLegOutSerializerProvider Companion = new CouponLegOutSerializerProvider();
    /**
     * Never null after decoding. It defaults to "unknown" when the element is absent, and
     * serialize leaves it out while it equals that text.
     */
    public final String accept;
    public final String eventId;
    public final boolean locked;
    public final boolean pairable;
    /**
     * Nullable; it is null when the element is absent.
     */
    public final String reason;
    /**
     * Nullable; it is null when the element is absent and is left out on encode while null.
     */
    public final Double odds;
    public final String outcomeId;
    public final String status;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element indexes are 0 eventId, 1 outcomeId, 2 status, 3 odds, 4 locked, 5
            // accept, 6 reason and 7 pairable. Mask bit n is 1 shifted left by the index, so any
            // reorder must update deserialize, serialize and the constructor together. Only the
            // first three elements are required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.CouponLegOut", INSTANCE, 8);
            serialDesc.addElement("eventId", false);
            serialDesc.addElement("outcomeId", false);
            serialDesc.addElement("status", false);
            serialDesc.addElement("odds", true);
            serialDesc.addElement("locked", true);
            serialDesc.addElement("accept", true);
            serialDesc.addElement("reason", true);
            serialDesc.addElement("pairable", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer momoSize = DoubleSerializer.INSTANCE;
            KSerializer conversion = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AppHelpers.asNullableSerializer(momoSize), conversion, stringSerializer, AppHelpers.asNullableSerializer(stringSerializer), conversion};
        }

        @Override
        public final CouponLegOut deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean location = true;
            String eventId = null;
            String outcomeId = null;
            String status = null;
            Double odds = null;
            String accept = null;
            String reason = null;
            boolean pairable = false;
            // mask gains 1 shifted left by the index for each element read. The false starting
            // values of locked and pairable match their defaults, and the constructor decides by
            // the mask anyway.
            int mask = 0;
            boolean locked = false;
            while (location) {
                // Elements may come in any order. A repeated element overwrites its local and sets
                // its bit again, which changes nothing.
                int lastIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (lastIndex) {
                    case -1:
                        location = false;
                        break;
                    case 0:
                        eventId = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        outcomeId = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        odds = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, odds);
                        mask |= 8;
                        break;
                    case 4:
                        // Booleans are decoded as primitives, so locked and pairable can never be
                        // null.
                        locked = beginStructure.decodeBooleanElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        accept = beginStructure.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // reason is the only string decoded through the nullable path, so it can
                        // end up as null even when present.
                        reason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, reason);
                        mask |= 64;
                        break;
                    case 7:
                        pairable = beginStructure.decodeBooleanElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    default:
                        // Any index other than -1 or 0..7 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(lastIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: eventId, outcomeId, status and locked=true give mask 1|2|4|16 = 23. Since
            // 23 & 7 = 7 the check passes, odds becomes null, accept becomes "unknown", reason
            // null and pairable false.
            return new CouponLegOut(mask, eventId, outcomeId, status, odds, locked, accept, reason, pairable);
        }

        /**
         * Each optional field is written only when it differs from its default (odds or reason
         * non-null, locked or pairable true, accept not "unknown") or when
         * shouldEncodeElementDefault returns true. Skipped fields come back as the same defaults
         * on decode.
         */
        public final void serialize(Encoder encoder, CouponLegOut value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.eventId);
            beginStructure.encodeStringElement(descriptor2, 1, value.outcomeId);
            beginStructure.encodeStringElement(descriptor2, 2, value.status);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.odds != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.odds);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.locked) {
                beginStructure.encodeBooleanElement(descriptor2, 4, value.locked);
            }
            // accept is compared by value, so an accept holding exactly "unknown" is left out, and
            // decoding restores it from the default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.accept, "unknown")) {
                beginStructure.encodeStringElement(descriptor2, 5, value.accept);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.reason != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.reason);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.pairable) {
                beginStructure.encodeBooleanElement(descriptor2, 7, value.pairable);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CouponLegOut) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * i & 7 must equal 7, meaning the bits for eventId, outcomeId and status are all set;
     * otherwise throwMissingField reports the gap. Each optional field takes its argument only
     * when its bit is set and uses its default otherwise. The argument is therefore ignored for
     * absent elements.
     */
    public CouponLegOut(int i, String eventId, String outcomeId, String status, Double temperature, boolean locked, String accept, String reason, boolean pairable) {
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingField(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.outcomeId = outcomeId;
        this.status = status;
        if ((i & 8) == 0) {
            this.odds = null;
        } else {
            this.odds = temperature;
        }
        if ((i & 16) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((i & 32) == 0) {
            this.accept = "unknown";
        } else {
            this.accept = accept;
        }
        if ((i & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((i & 128) == 0) {
            this.pairable = false;
        } else {
            this.pairable = pairable;
        }
    }

    @Override
    public final int hashCode() {
        int result = ((((this.eventId.hashCode() * 31) + this.outcomeId.hashCode()) * 31) + this.status.hashCode()) * 31;
        Double temperature = this.odds;
        int hashCode = temperature == null ? 0 : temperature.hashCode();
        int i = (((((result + hashCode) * 31) + Boolean.hashCode(this.locked)) * 31) + this.accept.hashCode()) * 31;
        i = (i + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        return Boolean.hashCode(this.pairable) + i;
    }

    @Override
    public final String toString() {
        return "CouponLegOut(eventId=" + this.eventId + ", outcomeId=" + this.outcomeId + ", status=" + this.status + ", odds=" + this.odds + ", locked=" + this.locked + ", accept=" + this.accept + ", reason=" + this.reason + ", pairable=" + this.pairable + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CouponLegOut)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventId, ((CouponLegOut) obj).eventId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.outcomeId, ((CouponLegOut) obj).outcomeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, ((CouponLegOut) obj).status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.odds, ((CouponLegOut) obj).odds)) {
                return false;
            }
            if (this.locked != ((CouponLegOut) obj).locked) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accept, ((CouponLegOut) obj).accept)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reason, ((CouponLegOut) obj).reason)) {
                return false;
            }
            if (this.pairable != ((CouponLegOut) obj).pairable) {
                return false;
            }
        }
        return true;
    }
}
