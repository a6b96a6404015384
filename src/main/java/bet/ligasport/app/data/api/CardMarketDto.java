/*
 * Holds a market card decoded by kotlinx.serialization. It has two required strings, id and name,
 * plus optional tabs, cols, rows and kind, which fall back to EmptyList, 2, EmptyList and null.
 * The nested $serializer reads elements by index in a loop, records each one it sees as a bit in a
 * mask, and hands the mask to the deserialization constructor, which fills in defaults for unset
 * bits. Writing goes the other way: id and name are passed every time, and each optional field
 * only when it differs from its default or when the wrapper's A check returns true. Element
 * indices come from the descriptor built in the static block, so the switch, the mask bits and
 * SERIALIZERS must all keep its order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x4.T_2;

@Serializable
public final class CardMarketDto {
    public static final CardMarketDtoSerializerProvider Companion = new CardMarketDtoSerializerProvider();
    /**
     * Slots are indexed by element position, and only tabs (2) and rows (4) use a prebuilt
     * serializer. The null slots are never read, because childSerializers, deserialize and
     * serialize use the built-in string and int serializers for those positions. The rows
     * serializer is built around OutcomeDto's serializer with two layers of x4.c_2.
     */
    public static final KSerializer[] SERIALIZERS = {null, null, new x4.c_2(StringSerializer.INSTANCE, 0), null, new x4.c_2(new x4.c_2(M_2.I(OutcomeDto.$serializer.INSTANCE), 0), 0), null};
    public final String id;
    public final int cols;
    public final Integer kind;
    public final String name;
    public final List rows;
    public final List tabs;

    // Deserialization constructor: each bit of seen0 marks a field that was present in the input.
    public CardMarketDto(int seen0, String id, String name, List tabs, int cols, List rows, Integer kind) {
        // Bits 1 and 2 are id and name, the only non-optional elements. If either is unset, T_2.f
        // is called and the throw that follows stops construction, so this path does not finish
        // without both.
        if (3 != (seen0 & 3)) {
            T_2.f(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen0 & 4) == 0) {
            this.tabs = EmptyList.INSTANCE;
        } else {
            this.tabs = tabs;
        }
        // Worked case: seen0 = 11 (bits 1, 2 and 8) keeps the passed cols but gives tabs and rows
        // EmptyList and kind null. With seen0 = 3, the int 0 that deserialize passes for an absent
        // cols is replaced by 2 here.
        if ((seen0 & 8) == 0) {
            this.cols = 2;
        } else {
            this.cols = cols;
        }
        if ((seen0 & 16) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seen0 & 32) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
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
            KSerializer[] kSerializerArr = CardMarketDto.SERIALIZERS;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2], IntSerializer.INSTANCE, kSerializerArr[4], M_2.I(IntSerializer.INSTANCE)};
        }

        @Override
        public final CardMarketDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = CardMarketDto.SERIALIZERS;
            // Locals start at null or 0 so that absent elements still have something to pass; the
            // mask i, not these values, decides what the constructor keeps.
            Integer numValueOf = null;
            boolean z = true;
            String strDecodeStringElement = null;
            Object objDecodeSerializableElement = null;
            Object objDecodeSerializableElement2 = null;
            String strDecodeStringElement2 = null;
            int iDecodeIntElement = 0;
            int i = 0;
            while (z) {
                // decodeElementIndex returns -1 once the structure has no more elements, and any
                // index outside 0 to 5 raises UnknownFieldException. Elements may arrive in any
                // order, and a repeated index overwrites the earlier local and sets the same bit
                // again.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], objDecodeSerializableElement);
                        i |= 4;
                        break;
                    case 3:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        objDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], objDecodeSerializableElement2);
                        i |= 16;
                        break;
                    case 5:
                        // kind is read as a nullable element, so an explicit null in the input
                        // still sets bit 32 and the constructor stores that null.
                        numValueOf = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, numValueOf);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which here is the same as
            // descriptor order, so each local lines up with its mask bit.
            return new CardMarketDto(i, strDecodeStringElement, strDecodeStringElement2, (List) objDecodeSerializableElement, iDecodeIntElement, (List) objDecodeSerializableElement2, numValueOf);
        }

        public final void serialize(Encoder encoder, CardMarketDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            z4.q_2 compositeEncoderBeginStructure = new z4.q_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.y(serialDescriptor, 0, value.id);
            compositeEncoderBeginStructure.y(serialDescriptor, 1, value.name);
            // Each optional field is written only when A reports true for the descriptor or the
            // value differs from its default (EmptyList, 2, EmptyList, null). A card with all
            // defaults therefore writes just id and name, and decoding it restores the same
            // defaults.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.tabs, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 2, CardMarketDto.SERIALIZERS[2], value.tabs);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.cols != 2) {
                compositeEncoderBeginStructure.u(3, value.cols, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 4, CardMarketDto.SERIALIZERS[4], value.rows);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.kind != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 5, IntSerializer.INSTANCE, value.kind);
            }
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CardMarketDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 6 and the order of the addElement calls fix the indices 0 to 5 used
            // everywhere else. The true flag marks elements that may be absent, matching the
            // defaults the constructor fills in.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("bet.ligasport.app.data.api.CardMarketDto", serializer, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("tabs", true);
            pluginDescriptor.addElement("cols", true);
            pluginDescriptor.addElement("rows", true);
            pluginDescriptor.addElement("kind", true);
            descriptor = pluginDescriptor;
        }
    }

    @Override
    public final String toString() {
        return "CardMarketDto(id=" + this.id + ", name=" + this.name + ", tabs=" + this.tabs + ", cols=" + this.cols + ", rows=" + this.rows + ", kind=" + this.kind + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-based combination in descriptor order. A null kind adds 0, while
        // the other fields are dereferenced directly.
        return (((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.tabs.hashCode()) * 31) + Integer.hashCode(this.cols)) * 31) + this.rows.hashCode()) * 31) + (this.kind == null ? 0 : this.kind.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardMarketDto)) {
            return false;
        }
        CardMarketDto cardMarketDto = (CardMarketDto) other;
        // Compares every field: cols by value with ==, and the rest through Intrinsics.areEqual,
        // which accepts a null kind on either side.
        return Intrinsics.areEqual(this.id, cardMarketDto.id) && Intrinsics.areEqual(this.name, cardMarketDto.name) && Intrinsics.areEqual(this.tabs, cardMarketDto.tabs) && this.cols == cardMarketDto.cols && Intrinsics.areEqual(this.rows, cardMarketDto.rows) && Intrinsics.areEqual(this.kind, cardMarketDto.kind);
    }
}
