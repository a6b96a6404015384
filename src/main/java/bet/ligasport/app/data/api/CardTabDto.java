/*
 * Holds a card tab with a required id and label and an optional count that defaults to 0. The
 * $serializer decodes elements by index into locals, sets one mask bit per element seen, and
 * builds the object through the deserialization constructor. serialize writes id and label every
 * time, and count only when it is nonzero or the wrapper's A check returns true. The descriptor in
 * the static block sets the indices id 0, label 1 and count 2, which every branch and bit relies
 * on.
 */
package bet.ligasport.app.data.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x4.T_2;

@Serializable
public final class CardTabDto {
    public static final CardTabDtoSerializerProvider Companion = new CardTabDtoSerializerProvider();
    public final int count;
    public final String id;
    public final String label;

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public CardTabDto(int seen0, int count, String id, String label) {
        // Bits 1 and 2 are the required id and label; if either is unset, T_2.f runs and the throw
        // after it ends construction. The parameter list puts count first even though it is
        // element 2 and bit 4, so arguments must not be matched to mask bits by position.
        if (3 != (seen0 & 3)) {
            T_2.f(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        // seen0 = 3 gives count 0, while seen0 = 7 keeps the decoded count, including an explicit
        // 0.
        if ((seen0 & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CardTabDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int iDecodeIntElement = 0;
            int i = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            // The nested ifs act as a switch on the index: -1 ends the loop, 0 and 1 read the
            // strings, 2 reads the int, and anything else raises UnknownFieldException. A repeated
            // element overwrites its local and sets the same bit again.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            if (iDecodeElementIndex != 2) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                            i |= 4;
                        } else {
                            strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // count is passed before id and label to fit the constructor signature. When count was
            // absent, the 0 here and the constructor's default agree.
            return new CardTabDto(i, iDecodeIntElement, strDecodeStringElement, strDecodeStringElement2);
        }

        public final void serialize(Encoder encoder, CardTabDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 compositeEncoderBeginStructure = new z4.q_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.y(serialDescriptor, 0, value.id);
            compositeEncoderBeginStructure.y(serialDescriptor, 1, value.label);
            // When count is at its default of 0, the element is skipped unless A reports true, and
            // decoding then restores the same 0 through the constructor default.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.count != 0) {
                compositeEncoderBeginStructure.u(2, value.count, serialDescriptor);
            }
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CardTabDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are three elements, and only count is marked optional, which matches the two
            // required bits checked in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.CardTabDto", serializer, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("count", true);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final String toString() {
        return "CardTabDto(id=" + this.id + ", label=" + this.label + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, so equal tabs hash alike. id and label are
        // dereferenced directly, which relies on both being set.
        return (((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardTabDto)) {
            return false;
        }
        CardTabDto cardTabDto = (CardTabDto) other;
        return Intrinsics.areEqual(this.id, cardTabDto.id) && Intrinsics.areEqual(this.label, cardTabDto.label) && this.count == cardTabDto.count;
    }
}
