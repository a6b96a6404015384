/*
 * Converts RemoteUpdate to and from the structured encoder and decoder API of
 * kotlinx.serialization. A static descriptor names the two optional elements, checkHours and
 * wifiOnlyDefault, and fixes their indexes. deserialize loops over the element indexes reported by
 * the decoder and records which ones appeared in a bit mask, which it passes to RemoteUpdate's
 * mask constructor. serialize writes each element only when it is non-null or the format asks for
 * defaults. Both paths open the structure before any element call and close it afterwards.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serializer for {@link RemoteUpdate}; both elements are optional and nullable. */
public final class RemoteUpdateSerializer implements GeneratedSerializer {
    public static final RemoteUpdateSerializer INSTANCE = new RemoteUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 2 make up the descriptor; the order of the
        // addElement calls fixes the indexes 0 and 1 that deserialize and serialize both use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.update.RemoteUpdate", INSTANCE, 2);
        // The true flag marks the element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("checkHours", true);
        pluginGeneratedSerialDescriptor.addElement("wifiOnlyDefault", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both element serializers are wrapped as nullable, so input may carry an explicit null as
        // well as omit the element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RemoteUpdateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Integer checkHours = null;
        boolean readMore = true;
        int seen = 0;
        Boolean wifiOnlyDefault = null;
        while (readMore) {
            // An index of -1 means the decoder has no more elements. Indexes 0 and 1 follow the
            // descriptor order, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // The earlier value is passed in as the old value in case the element repeats.
                    // Bit 0 records that checkHours was present, even when its value was null.
                    checkHours = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, checkHours);
                    seen |= 1;
                    break;
                case 1:
                    wifiOnlyDefault = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, wifiOnlyDefault);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only wifiOnlyDefault gives seen 2, so the constructor keeps
        // wifiOnlyDefault and sets checkHours to null.
        return new RemoteUpdate(seen, checkHours, wifiOnlyDefault);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RemoteUpdate value = (RemoteUpdate) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RemoteUpdateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null checkHours equals its default and is skipped unless the encoder asks for
        // defaults; a non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.checkHours != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.checkHours);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.wifiOnlyDefault != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.wifiOnlyDefault);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
