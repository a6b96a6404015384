/*
 * Holds live state as three nullable strings (score, clock, period) and a list of PeriodDto, and
 * converts it to and from a kotlinx.serialization format. Every field is optional. Decoding
 * collects a presence bit mask, and the constructor sets absent strings to null and an absent list
 * to the empty list. Encoding skips each field that equals its default unless the format asks for
 * defaults. The list's element serializer is built once in a static array that all serializer
 * methods share.
 */
package bet.ligasport.app.data.api;

import annotations.SerializerMarker;

import kotlin.collections.EmptyList;

import common.SerializerUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class LiveDto {
    public static final LiveDtoCompanion Companion = new LiveDtoCompanion();

    /**
     * Slot 3 holds the list serializer over PeriodDto for the periods field. The other slots are
     * null and are not read.
     */
    public static final KSerializer[] SERIALIZERS = {null, null, null, new ElementListSerializer(PeriodDto.$serializer.INSTANCE, 0)};

    public final String score;
    public final String clock;
    public final String period;
    public final List periods;

    // Each bit of seenMask tells whether the matching field was present in the input
    public LiveDto(int seenMask, String score, String clock, String period, List periods) {
        // Example: input with only score and periods gives seenMask 1|8 = 9. Clock and period
        // become null, and periods keeps the decoded list.
        if ((seenMask & 1) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seenMask & 2) == 0) {
            this.clock = null;
        } else {
            this.clock = clock;
        }
        if ((seenMask & 4) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seenMask & 8) == 0) {
            // The same shared empty list that serialize compares against when deciding whether to
            // omit periods.
            this.periods = EmptyList.INSTANCE;
            return;
        }
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveDto)) {
            return false;
        }
        LiveDto dto = (LiveDto) other;
        if (!Intrinsics.areEqual(this.score, dto.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clock, dto.clock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, dto.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periods, dto.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String score = this.score;
        // Null strings contribute 0 to the hash. Periods is either a decoded list or EmptyList
        // when built by deserialize, so its hashCode is called without a null check.
        int result = (score == null ? 0 : score.hashCode()) * 31;
        String clock = this.clock;
        int withClock = (result + (clock == null ? 0 : clock.hashCode())) * 31;
        String period = this.period;
        int withPeriod = (withClock + (period != null ? period.hashCode() : 0)) * 31;
        return this.periods.hashCode() + withPeriod;
    }

    @Override
    public final String toString() {
        return "LiveDto(score=" + this.score + ", clock=" + this.clock + ", period=" + this.period + ", periods=" + this.periods + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.LiveDto", serializer, 4);
            // All four elements are registered as optional.
            generatedDescriptor.addElement("score", true);
            generatedDescriptor.addElement("clock", true);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("periods", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LiveDto.SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order: three nullable string serializers, then the shared list serializer from
            // slot 3.
            return new KSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), serializers[3]};
        }

        @Override
        public final LiveDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = LiveDto.SERIALIZERS;
            // Bits: 1 score, 2 clock, 4 period, 8 periods.
            int seenMask = 0;
            String score = null;
            String clock = null;
            String period = null;
            List periods = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A null score in the input still sets the bit, which ends in the same null as
                    // an absent score.
                    score = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, score);
                    seenMask |= 1;
                } else if (index == 1) {
                    clock = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, clock);
                    seenMask |= 2;
                } else if (index == 2) {
                    period = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, period);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Indices above 3 fail decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, so it is null the first
                    // time periods is read.
                    periods = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], periods);
                    seenMask |= 8;
                }
            }
            input.endStructure(descriptor);
            // Absent fields are still null here and receive their defaults in the constructor.
            return new LiveDto(seenMask, score, clock, period, periods);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LiveDtoCompanion companion = LiveDto.Companion;
            boolean encodeScore = output.shouldEncodeElementDefault(descriptor, 0);
            String score = value.score;
            // Each nullable string is written only when non-null, unless defaults are requested,
            // in which case a null is written explicitly.
            if (encodeScore || score != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, score);
            }
            boolean encodeClock = output.shouldEncodeElementDefault(descriptor, 0);
            String clock = value.clock;
            if (encodeClock || clock != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, clock);
            }
            boolean encodePeriod = output.shouldEncodeElementDefault(descriptor, 0);
            String period = value.period;
            if (encodePeriod || period != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, period);
            }
            boolean encodePeriods = output.shouldEncodeElementDefault(descriptor, 0);
            List periods = value.periods;
            // Any empty List equals EmptyList.INSTANCE under list equality, so an empty periods
            // list is omitted unless defaults are requested.
            if (encodePeriods || !Intrinsics.areEqual(periods, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, LiveDto.SERIALIZERS[3], periods);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (LiveDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the result is an empty array.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
