// Stand-in: the decompiled name decoding.StructureDecoder for kotlinx.serialization.encoding.CompositeDecoder; hands on to it.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder {
    private final CompositeDecoder d;

    /** Wraps what the real Decoder.beginStructure returns. */
    public StructureDecoder(CompositeDecoder d) {
        this.d = d;
    }

    public int decodeElementIndex(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    public boolean decodeBoolean(SerialDescriptor desc, int index) {
        return d.decodeBooleanElement(desc, index);
    }

    public int decodeInt(SerialDescriptor desc, int index) {
        return d.decodeIntElement(desc, index);
    }

    public String decodeString(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    public Object decodeSerializable(SerialDescriptor desc, int index, DeserializationStrategy s, Object previous) {
        return d.decodeSerializableElement(desc, index, s, previous);
    }

    public Object decodeNullable(SerialDescriptor desc, int index, DeserializationStrategy s, Object previous) {
        return d.decodeNullableSerializableElement(desc, index, s, previous);
    }

    public void endStructure(SerialDescriptor desc) {
        d.endStructure(desc);
    }
}
