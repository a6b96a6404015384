/*
 * Holds one page of events (a status string, a list of EventDto, an optional next string and an
 * int total) and converts it to and from a kotlinx.serialization format. Decoding reads the input
 * element by element and records each field it finds as a bit in a mask. The constructor uses that
 * mask to give every absent field a default: empty string, empty list, null and zero. Encoding
 * writes a field only when the format asks for defaults or when the value differs from its
 * default. All four fields are optional, so no input is rejected for a missing field.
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
import runtime.ObjectHelpers;

import serialinternal.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class EventsPageDto {
    public static final EventsPageDtoCompanion Companion = new EventsPageDtoCompanion();

    /**
     * Indexed by element position. Only slot 1 (events) holds a serializer, a list serializer over
     * EventDto built once and shared by childSerializers, deserialize and serialize. The null
     * slots are never read here.
     */
    public static final KSerializer[] SERIALIZERS = {null, new ElementListSerializer(EventDto.$serializer.INSTANCE, 0), null, null};

    public final String status;
    public final List events;
    public final String next;
    public final int total;

    // Each bit of seenMask tells whether the matching field was present in the input
    public EventsPageDto(int seenMask, String status, List events, String next, int total) {
        // Mask example: input holding only status and total gives seenMask 1|8 = 9. Status and
        // total keep their decoded values, events becomes the empty list and next stays null.
        this.status = (seenMask & 1) == 0 ? "" : status;
        if ((seenMask & 2) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
        if ((seenMask & 4) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seenMask & 8) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31, and a null next adds 0. This
        // keeps the hash consistent with equals, which compares the same four fields.
        int result = status.hashCode() * 31;
        int withEvents = ObjectHelpers.addHash(events, result, 31);
        String next = this.next;
        int withNext = (withEvents + (next == null ? 0 : next.hashCode())) * 31;
        return Integer.hashCode(total) + withNext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsPageDto)) {
            return false;
        }
        EventsPageDto dto = (EventsPageDto) other;
        if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, dto.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, dto.next)) {
            return false;
        }
        return this.total == dto.total;
    }

    @Override
    public final String toString() {
        return "EventsPageDto(status=" + this.status + ", events=" + this.events + ", next=" + this.next + ", total=" + this.total + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared serializer, created in the static block before the descriptor that refers
         * to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, each registered as optional (true), so the descriptor marks none as
            // required. The order of the addElement calls fixes the indices 0 to 3 used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.EventsPageDto", serializer, 4);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("events", true);
            generatedDescriptor.addElement("next", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = EventsPageDto.SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in index order. Next is wrapped as nullable to match its null
            // default, and events reuses the shared list serializer from slot 1.
            return new KSerializer[]{stringSerializer, serializers[1], SerializerUtils.nullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final EventsPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = EventsPageDto.SERIALIZERS;
            // One bit per decoded element: 1 status, 2 events, 4 next, 8 total. Total starts at 0
            // and the other locals start at null until their element is read.
            int seenMask = 0;
            int total = 0;
            String status = null;
            List events = null;
            String next = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 from decodeElementIndex means no elements remain, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current list is passed as the previous value, so it is null the first
                    // time events is read.
                    events = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], events);
                    seenMask |= 2;
                } else if (index == 2) {
                    next = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, next);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 fails decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    total = input.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                }
            }
            input.endStructure(descriptor);
            // Locals for absent fields are still null or 0 here. The constructor replaces them
            // with defaults according to seenMask.
            return new EventsPageDto(seenMask, status, events, next, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventsPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EventsPageDtoCompanion companion = EventsPageDto.Companion;
            boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 0);
            String status = value.status;
            // Status is written when defaults are requested or when it is not the empty-string
            // default. For example, a status of "" is left out unless defaults are requested.
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 0, status);
            }
            boolean encodeEvents = output.shouldEncodeElementDefault(descriptor, 0);
            List events = value.events;
            // Intrinsics.areEqual calls List equality, so an empty list of any List type equals
            // EmptyList.INSTANCE. An empty events list is therefore omitted as well.
            if (encodeEvents || !Intrinsics.areEqual(events, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, EventsPageDto.SERIALIZERS[1], events);
            }
            boolean encodeNext = output.shouldEncodeElementDefault(descriptor, 0);
            String next = value.next;
            // Next is written when it is non-null. When defaults are requested it goes through the
            // nullable serializer, so a null can be written explicitly.
            if (encodeNext || next != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, next);
            }
            boolean encodeTotal = output.shouldEncodeElementDefault(descriptor, 0);
            int total = value.total;
            // A total of 0 matches the default and is skipped unless defaults are requested.
            if (encodeTotal || total != 0) {
                output.encodeIntElement(descriptor, 3, total);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface. A value that is not an EventsPageDto
            // fails with ClassCastException.
            serialize(encoder, (EventsPageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the result is an empty array.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
