/*
 * Reads and writes a saved coupon entry as a two-element structure: element 0 is the long
 * timestamp and element 1 the coupon string. The descriptor is built once when the class loads and
 * is shared by both directions. deserialize records which elements arrived in a bit mask and
 * leaves it to the entry's constructor to reject incomplete input.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.LongSerializers;
import app.serialization.ObjectDescriptor;
import app.serialization.ObjectSerializer;
import app.serialization.SerialUtils;
import app.serialization.StringSerializers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedCouponEntrySerializer implements ObjectSerializer {
    public static final SavedCouponEntrySerializer INSTANCE = new SavedCouponEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element order fix the stored format; renaming or reordering them
        // would make data saved under the old layout unreadable.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("bet.ligasport.app.domain.SavedCoupons.Entry", INSTANCE, 2);
        // false marks the element as required, with no default.
        objectDescriptor.addElement("at", false);
        objectDescriptor.addElement("coupon", false);
        descriptor = objectDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the long serializer for 0, the string
        // serializer for 1.
        return new KSerializer[]{LongSerializers.INSTANCE, StringSerializers.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Placeholder values; seen records whether each was actually read.
        long at = 0;
        String coupon = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, signalling that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                at = input.decodeLongElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An index beyond the two declared elements fails the whole decode.
                    throw new UnknownFieldException(index);
                }
                coupon = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // A missing element is only caught here; e.g. input holding just at gives seen 1 and the
        // constructor rejects it.
        return new SavedCouponEntry(seen, at, coupon);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        SavedCouponEntry savedCouponEntry = (SavedCouponEntry) obj;
        Intrinsics.checkNotNullParameter(savedCouponEntry, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are always written, so output from serialize always carries the two bits
        // that deserialize requires.
        output.encodeLongElement(desc, 0, savedCouponEntry.at);
        output.encodeStringElement(desc, 1, savedCouponEntry.coupon);
        output.endStructure(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return SerialUtils.EMPTY_SERIALIZERS;
    }
}
