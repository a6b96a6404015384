/*
 * Carries the legs of a coupon and an optional currency string for kotlinx.serialization. Objects
 * come either from the two-argument constructor or from $serializer, whose decode loop collects
 * elements into locals, marks each with a bit and passes the mask to the deserialization
 * constructor. legs is required and currency defaults to null. On output, legs is always written,
 * and currency only when it is non-null or the wrapper's A check returns true.
 */
package bet.ligasport.app.data.api;

import app.util.M_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x4.T_2;

@Serializable
public final class CouponCheckIn {
    public static final CouponCheckInSerializerProvider Companion = new CouponCheckInSerializerProvider();
    /**
     * Slot 0 holds the serializer for legs, built around CouponLegIn's serializer. Slot 1 is
     * unused because currency goes through StringSerializer directly.
     */
    public static final KSerializer[] SERIALIZERS = {new x4.c_2(CouponLegIn.$serializer.INSTANCE, 0), null};
    public final String currency;
    public final List legs;

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public CouponCheckIn(int seen0, List legs, String currency) {
        // Bit 1 is legs, the only required element; if it is missing, T_2.f runs and the throw
        // after it stops construction.
        if (1 != (seen0 & 1)) {
            T_2.f(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.legs = legs;
        // Bit 2 is currency. An absent currency gives null, and so does an explicit null in the
        // input, since currency is decoded as a nullable element.
        if ((seen0 & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CouponCheckIn.SERIALIZERS[0], M_2.I(StringSerializer.INSTANCE)};
        }

        @Override
        public final CouponCheckIn deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = CouponCheckIn.SERIALIZERS;
            List list = null;
            String strDecodeStringElement = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Index 0 reads legs with the serializer from SERIALIZERS,
                // passing the earlier value as previousValue, and index 1 reads a nullable
                // currency. Any other index raises UnknownFieldException.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        strDecodeStringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeStringElement);
                        i |= 2;
                    } else {
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new CouponCheckIn(i, list, strDecodeStringElement);
        }

        public final void serialize(Encoder encoder, CouponCheckIn value) {
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 compositeEncoderBeginStructure = new z4.q_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.x(serialDescriptor, 0, CouponCheckIn.SERIALIZERS[0], value.legs);
            // Leaving out a null currency matches the constructor's null default, so decoding this
            // output leaves currency null again.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.currency != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.currency);
            }
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CouponCheckIn) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are two elements: legs at index 0, which is required, and currency at index 1,
            // which is optional. These indices match the decode branches and SERIALIZERS.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.CouponCheckIn", serializer, 2);
            pluginDescriptor.addElement("legs", false);
            pluginDescriptor.addElement("currency", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * This direct constructor takes currency first and legs second, the reverse of field and
     * descriptor order. It checks no mask, so legs is stored as given.
     */
    public CouponCheckIn(String currency, ArrayList legs) {
        this.legs = legs;
        this.currency = currency;
    }

    @Override
    public final String toString() {
        return "CouponCheckIn(legs=" + this.legs + ", currency=" + this.currency + ")";
    }

    @Override
    public final int hashCode() {
        // legs contributes first and is dereferenced directly; a null currency adds 0.
        int iHashCode = this.legs.hashCode() * 31;
        String str = this.currency;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponCheckIn)) {
            return false;
        }
        CouponCheckIn couponCheckIn = (CouponCheckIn) other;
        return Intrinsics.areEqual(this.legs, couponCheckIn.legs) && Intrinsics.areEqual(this.currency, couponCheckIn.currency);
    }
}
