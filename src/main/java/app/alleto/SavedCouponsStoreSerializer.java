/*
 * Reads and writes CouponStore as a structure with two optional elements, "v" for the version and
 * "saved" for the coupon map. deserialize gathers what is present and records a presence bitmask
 * that the CouponStore constructor turns into defaults. serialize leaves out values that match
 * those defaults. The element indices 0 and 1 must line up across the descriptor,
 * childSerializers, CouponStore.serializers and both methods.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import collect.EmptyList2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerialUtils;

public final class SavedCouponsStoreSerializer implements GeneratedSerializer {
    public static final SavedCouponsStoreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavedCouponsStoreSerializer obj = new SavedCouponsStoreSerializer();
        INSTANCE = obj;
        // Both elements are added as optional (true), so input may leave either out without
        // failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.domain.SavedCoupons.Store", obj, 2);
        pluginGeneratedSerialDescriptor.addElement("v", true);
        pluginGeneratedSerialDescriptor.addElement("saved", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor: the int serializer for "v", then the shared map
        // serializer for "saved".
        return new KSerializer[]{IntSerializer.INSTANCE, CouponStore.serializers[1]};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CouponStore.serializers;
        Map map = null;
        int version = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the input holds them; -1 ends the structure, and
            // each index read sets its presence bit.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 fails the whole decode.
                    throw new UnknownFieldException(index);
                }
                // The previous map is passed in as the old value, so a repeated "saved" element
                // goes through the map serializer again with what was read before.
                map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], map);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // version stays 0 when "v" was absent, but the constructor ignores it because bit 1 is
        // clear; for example {"saved":{}} yields version 1.
        return new CouponStore(seen, version, map);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        CouponStore value = (CouponStore) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CouponStoreCompanion couponStoreCompanion = CouponStore.Companion;
        // Version 1 is left out unless the format asks for defaults, which the decoder restores
        // through its presence bit.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.version != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.version);
        }
        // The map is written when the same defaults check as for element 0 passes or when it
        // differs from the shared empty map.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.saved, EmptyList2.EMPTY_MAP)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CouponStore.serializers[1], value.saved);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // CouponStore has no type parameters, so no type argument serializers are needed.
        return SerialUtils.EMPTY_SERIALIZERS;
    }
}
