/*
 * Reads and writes CouponDto through kotlinx.serialization, using a five-element descriptor whose
 * indices 0 to 4 stand for v, legs, userMode, policy and stake. deserialize collects whatever
 * elements the format supplies and passes a seen-fields mask to the CouponDto constructor, which
 * supplies the defaults. serialize skips any element that still holds its default unless the
 * encoder asks for defaults. childSerializers and deserialize must use the same serializer for
 * each index, and the defaults checked here must match those in CouponDto.
 */
package app.alleto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.util.AppHelpers;

public final class CouponDtoSerializer implements GeneratedSerializer {

    public static final CouponDtoSerializer instance = new CouponDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the five element names are what formats such as JSON use as keys.
        // All five elements are marked optional, so absent keys are accepted on input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.domain.CouponCodec.CouponDto", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("v", true);
        pluginGeneratedSerialDescriptor.addElement("legs", true);
        pluginGeneratedSerialDescriptor.addElement("userMode", true);
        pluginGeneratedSerialDescriptor.addElement("policy", true);
        pluginGeneratedSerialDescriptor.addElement("stake", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer legsSerializer = CouponDto.serializers[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices. userMode and policy may be null, while v is a
        // plain int and stake a non-null string.
        return new KSerializer[]{IntSerializer.INSTANCE, legsSerializer, AppHelpers.asNullableSerializer(stringSerializer), AppHelpers.asNullableSerializer(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CouponDto.serializers;
        List legs = null;
        String userMode = null;
        String policy = null;
        String stake = null;
        int seenFields = 0;
        int version = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker, handling
        // elements in whatever order the input gives them.
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    version = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previous legs value is passed in so a format that repeats the key can
                    // merge into it. The list is built from LegDtoSerializer entries.
                    legs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], legs);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    userMode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userMode);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    policy = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, policy);
                    seenFields |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index past 4 means the decoder reported an element this descriptor
                        // does not declare.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    stake = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only stake "5" gives seenFields 16, so the constructor sets
        // version 1, empty legs, and null userMode and policy.
        return new CouponDto(seenFields, version, userMode, policy, stake, legs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CouponDto value = (CouponDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CouponDtoCompanion couponDtoCompanion = CouponDto.Companion;
        // Each element is written only when it differs from the CouponDto default or the encoder
        // asks for defaults. For instance, version 1 and stake "" are normally left out and
        // restored on read.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.version != 1) {
            beginStructure.encodeIntElement(serialDescriptor, 0, value.version);
        }
        // An empty legs list of any List type compares equal to the empty default, so it is
        // omitted as well.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.legs, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, CouponDto.serializers[1], value.legs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.userMode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.userMode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.policy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.policy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.stake, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, value.stake);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CouponDto has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
