// Stand-in: the decompiled name app.serialization.input.StructureDecoder for kotlinx.serialization.encoding.CompositeDecoder; hands on to it.
package app.serialization.input;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder {
    private final CompositeDecoder d;

    /** Wraps what the real Decoder.beginStructure returns. */
    public StructureDecoder(CompositeDecoder d) {
        this.d = d;
    }

    /** decodeElementIndex */
    public int nextElementIndex(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    public boolean readBoolean(SerialDescriptor desc, int index) {
        return d.decodeBooleanElement(desc, index);
    }

    public String readString(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    public Object readSerializable(SerialDescriptor desc, int index, DeserializationStrategy s, Object previous) {
        return d.decodeSerializableElement(desc, index, s, previous);
    }

    public Object readNullable(SerialDescriptor desc, int index, DeserializationStrategy s, Object previous) {
        return d.decodeNullableSerializableElement(desc, index, s, previous);
    }

    /** endStructure */
    public void finish(SerialDescriptor desc) {
        d.endStructure(desc);
    }
}
