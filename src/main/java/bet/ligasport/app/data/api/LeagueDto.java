/*
 * Describes a league (id, name, country, a nullable cc string, a top flag and an int count) and
 * maps it to and from a kotlinx.serialization format. The id and name fields are required. The
 * constructor checks the bit mask built during decoding and takes the missing-field error path
 * when either is absent. The other four fields fall back to an empty string, null, false and 0.
 * Encoding always writes id and name, and writes the rest only when defaults are requested or the
 * value differs from its default.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import support.HashSupport;

@Serializable
public final class LeagueDto {
    public static final LeagueDtoCompanion Companion = new LeagueDtoCompanion();

    public final String id;
    public final String name;
    public final String country;
    public final String cc;
    public final boolean top;
    public final int count;

    // Each bit of seenMask tells whether the matching field was present; id and name are required
    public LeagueDto(int seenMask, String id, String name, String country, String cc, boolean top, int count) {
        // 3 is the mask of the two required bits, 1 for id and 2 for name. For example, seenMask 5
        // (id and country) gives 5 & 3 = 1, which is not 3, so the missing-field path is taken.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with both required bits set, so id and name hold strings that were actually
        // decoded.
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seenMask & 8) == 0) {
            this.cc = null;
        } else {
            this.cc = cc;
        }
        if ((seenMask & 16) == 0) {
            this.top = false;
        } else {
            this.top = top;
        }
        if ((seenMask & 32) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final int hashCode() {
        // Chains id, name and country with factor 31, then adds cc (0 when null), top and count.
        // This is the same field order that equals compares.
        int partial = HashSupport.addStringHash(HashSupport.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.country);
        String cc = this.cc;
        int withTop = ObjectHelpers.addBooleanHash((partial + (cc == null ? 0 : cc.hashCode())) * 31, 31, this.top);
        return Integer.hashCode(this.count) + withTop;
    }

    @Override
    public final String toString() {
        return HashSupport.appendIntClosing(new StringBuilder("LeagueDto(id=").append(this.id).append(", name=").append(this.name).append(", country=")
                .append(this.country).append(", cc=").append(this.cc).append(", top=").append(this.top).append(", count="), this.count, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueDto)) {
            return false;
        }
        LeagueDto dto = (LeagueDto) other;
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
        if (this.top != dto.top) {
            return false;
        }
        return this.count == dto.count;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.LeagueDto", serializer, 6);
            // The flag false marks id and name as required, matching the constructor's mask check.
            // The remaining four elements are registered as optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("country", true);
            generatedDescriptor.addElement("cc", true);
            generatedDescriptor.addElement("top", true);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the addElement order: three plain strings, a nullable string
            // for cc, then a boolean and an int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final LeagueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bits: 1 id, 2 name, 4 country, 8 cc, 16 top, 32 count. Top and count start at false
            // and 0, the same values the constructor uses as defaults.
            int seenMask = 0;
            boolean top = false;
            int count = 0;
            String id = null;
            String name = null;
            String country = null;
            String cc = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // The decoder returns -1 once no more elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        country = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Cc may arrive as an explicit null, and its bit is still set. A null in
                        // the input and an absent key both end as a null cc.
                        cc = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cc);
                        seenMask |= 8;
                        break;
                    case 4:
                        top = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        count = input.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // An index beyond 5 fails decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing required fields are detected in the constructor, so endStructure has already
            // run when that error is raised.
            return new LeagueDto(seenMask, id, name, country, cc, top, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LeagueDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required fields are written unconditionally, without any comparison to a default.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            boolean encodeCountry = output.shouldEncodeElementDefault(descriptor, 0);
            String country = value.country;
            if (encodeCountry || !Intrinsics.areEqual(country, "")) {
                output.encodeStringElement(descriptor, 2, country);
            }
            boolean encodeCc = output.shouldEncodeElementDefault(descriptor, 0);
            String cc = value.cc;
            if (encodeCc || cc != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cc);
            }
            boolean encodeTop = output.shouldEncodeElementDefault(descriptor, 0);
            boolean top = value.top;
            // Top is written when it is true; false matches the default and is left out unless
            // defaults are requested.
            if (encodeTop || top) {
                output.encodeBooleanElement(descriptor, 4, top);
            }
            boolean encodeCount = output.shouldEncodeElementDefault(descriptor, 0);
            int count = value.count;
            // A count of 0 equals the default and is omitted unless defaults are requested.
            if (encodeCount || count != 0) {
                output.encodeIntElement(descriptor, 5, count);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (LeagueDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the result is an empty array.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
