/*
 * Holds a coupon result read by kotlinx.serialization: the list of legs, an optional sameMatch
 * string, the total odds and a maximum leg count. Every element is optional: legs falls back to
 * EmptyList and the other three to null. The $serializer decodes elements by index, ORs one bit
 * per element into a mask, and lets the deserialization constructor apply defaults for unset bits.
 * serialize writes each field only when it differs from that default or the wrapper's A check
 * returns true, so an all-default object produces an empty structure.
 */
package bet.ligasport.app.data.api;

import app.util.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x4.T_2;

@Serializable
public final class CouponCheckOut {
    public static final CouponCheckOutSerializerProvider Companion = new CouponCheckOutSerializerProvider();
    /**
     * Slot 0 is the legs serializer, built around CouponLegOut's serializer. The other slots stay
     * null because sameMatch, totalOdds and maxLegs use built-in serializers in childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] SERIALIZERS = {new x4.c_2(CouponLegOut.$serializer.INSTANCE, 0), null, null, null};
    public final List legs;
    public final Integer maxLegs;
    public final String sameMatch;
    public final Double totalOdds;

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public CouponCheckOut(int seen0, List legs, String sameMatch, Double totalOdds, Integer maxLegs) {
        // No bit is required, so there is no missing-field check here. Example: seen0 = 5 (bits 1
        // and 4) keeps legs and totalOdds and sets sameMatch and maxLegs to null, while seen0 = 0
        // gives EmptyList and three nulls.
        this.legs = (seen0 & 1) == 0 ? EmptyList.INSTANCE : legs;
        if ((seen0 & 2) == 0) {
            this.sameMatch = null;
        } else {
            this.sameMatch = sameMatch;
        }
        if ((seen0 & 4) == 0) {
            this.totalOdds = null;
        } else {
            this.totalOdds = totalOdds;
        }
        if ((seen0 & 8) == 0) {
            this.maxLegs = null;
        } else {
            this.maxLegs = maxLegs;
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
            // The order must match the descriptor: legs first, then the string, double and int
            // serializers for the three nullable fields, each passed through M_2.I.
            return new KSerializer[]{CouponCheckOut.SERIALIZERS[0], M_2.I(StringSerializer.INSTANCE), M_2.I(DoubleSerializer.INSTANCE), M_2.I(IntSerializer.INSTANCE)};
        }

        @Override
        public final CouponCheckOut deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = CouponCheckOut.SERIALIZERS;
            List list = null;
            Integer num2 = null;
            boolean z = true;
            String strDecodeStringElement = null;
            Double dValueOf = null;
            int i = 0;
            while (z) {
                // -1 ends the loop, indices 0 to 3 read legs, sameMatch, totalOdds and maxLegs,
                // and any other index raises UnknownFieldException. The three scalar fields are
                // read as nullable elements, so an explicit null sets the bit and stores null,
                // which ends up the same as an absent field.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                if (iDecodeElementIndex != 3) {
                                    throw new UnknownFieldException(iDecodeElementIndex);
                                }
                                num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num2);
                                i |= 8;
                            } else {
                                dValueOf = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, dValueOf);
                                i |= 4;
                            }
                        } else {
                            strDecodeStringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeStringElement);
                            i |= 2;
                        }
                    } else {
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow descriptor order. The constructor keeps or replaces the null locals
            // for unseen elements according to the mask.
            return new CouponCheckOut(i, list, strDecodeStringElement, dValueOf, num2);
        }

        public final void serialize(Encoder encoder, CouponCheckOut value) {
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 compositeEncoderBeginStructure = new z4.q_2(encoder.beginStructure(serialDescriptor));
            CouponCheckOutSerializerProvider companion = CouponCheckOut.Companion;
            // legs is compared against EmptyList.INSTANCE with Intrinsics.areEqual. Because List
            // equality compares elements, any empty list counts as the default and is skipped
            // unless A reports true.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.legs, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 0, CouponCheckOut.SERIALIZERS[0], value.legs);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.sameMatch != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.sameMatch);
            }
            // Only null counts as the default for totalOdds, so values such as 0.0 are still
            // written.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.totalOdds != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.totalOdds);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.maxLegs != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 3, IntSerializer.INSTANCE, value.maxLegs);
            }
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CouponCheckOut) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are four elements, all marked optional, which is why the constructor checks no
            // required bits; their order fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.CouponCheckOut", serializer, 4);
            pluginDescriptor.addElement("legs", true);
            pluginDescriptor.addElement("sameMatch", true);
            pluginDescriptor.addElement("totalOdds", true);
            pluginDescriptor.addElement("maxLegs", true);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final String toString() {
        return "CouponCheckOut(legs=" + this.legs + ", sameMatch=" + this.sameMatch + ", totalOdds=" + this.totalOdds + ", maxLegs=" + this.maxLegs + ")";
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.legs.hashCode() * 31;
        String str = this.sameMatch;
        // Builds a running 31-based hash in field order, where each null nullable field adds 0.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.totalOdds;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.maxLegs;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponCheckOut)) {
            return false;
        }
        CouponCheckOut couponCheckOut = (CouponCheckOut) other;
        // totalOdds is compared as a boxed Double, so Double.equals rules apply: NaN equals NaN,
        // and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.legs, couponCheckOut.legs) && Intrinsics.areEqual(this.sameMatch, couponCheckOut.sameMatch) && Intrinsics.areEqual(this.totalOdds, couponCheckOut.totalOdds) && Intrinsics.areEqual(this.maxLegs, couponCheckOut.maxLegs);
    }
}
