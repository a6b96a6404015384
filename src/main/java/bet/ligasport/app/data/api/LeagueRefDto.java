/*
 * Carries a league reference of id, name, country and a nullable cc string, and converts it to and
 * from a kotlinx.serialization format. Decoding records each field it sees as a bit in a mask. The
 * constructor rejects input that lacks id or name, and fills country with an empty string and cc
 * with null when absent. Encoding always writes id and name, and writes the other two only when
 * they differ from those defaults or when the format asks for defaults.
 */
package bet.ligasport.app.data.api;

import annotations.SerializerMarker;

import common.SerializerUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectHelpers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import support.HashSupport;

@Serializable
public final class LeagueRefDto {
    public static final LeagueRefDtoCompanion Companion = new LeagueRefDtoCompanion();

    public final String id;
    public final String name;
    public final String country;
    public final String cc;

    // Each bit of seenMask tells whether the matching field was present; id and name are required
    public LeagueRefDto(int seenMask, String id, String name, String country, String cc) {
        // Example: seenMask 3 (id and name only) passes and leaves country as "" and cc as null.
        // SeenMask 2 fails because bit 1 for id is clear.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when both required bits are set.
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seenMask & 8) == 0) {
            this.cc = null;
            return;
        }
        this.cc = cc;
    }

    @Override
    public final int hashCode() {
        // Chains the hashes of id, name and country with factor 31, then adds cc last without a
        // further multiply. A null cc counts as 0.
        int partial = HashSupport.addStringHash(HashSupport.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.country);
        String cc = this.cc;
        return partial + (cc == null ? 0 : cc.hashCode());
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendClosing(new StringBuilder("LeagueRefDto(id=").append(this.id).append(", name=").append(this.name).append(", country=")
                .append(this.country).append(", cc="), this.cc, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueRefDto)) {
            return false;
        }
        LeagueRefDto dto = (LeagueRefDto) other;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, dto.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cc, dto.cc)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.LeagueRefDto", serializer, 4);
            // The flag false registers id and name as required in the descriptor, consistent with
            // the constructor's mask check.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("country", true);
            generatedDescriptor.addElement("cc", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element order, with cc wrapped as nullable to allow its null default.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public final LeagueRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bits: 1 id, 2 name, 4 country, 8 cc.
            int seenMask = 0;
            String id = null;
            String name = null;
            String country = null;
            String cc = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    // -1 signals that the decoder has no more elements.
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    country = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Indices above 3 are rejected instead of ignored.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null still sets bit 8, which gives the same result as an absent
                    // cc.
                    cc = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cc);
                    seenMask |= 8;
                }
            }
            input.endStructure(descriptor);
            // The constructor performs the required-field check after endStructure.
            return new LeagueRefDto(seenMask, id, name, country, cc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LeagueRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Id and name are always written.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            boolean encodeCountry = output.shouldEncodeElementDefault(descriptor, 0);
            String country = value.country;
            // An empty country equals the default and is left out unless defaults are requested.
            if (encodeCountry || !Intrinsics.areEqual(country, "")) {
                output.encodeStringElement(descriptor, 2, country);
            }
            boolean encodeCc = output.shouldEncodeElementDefault(descriptor, 0);
            String cc = value.cc;
            // Cc is written when it is non-null, or as an explicit null when defaults are
            // requested.
            if (encodeCc || cc != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cc);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (LeagueRefDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the result is an empty array.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
