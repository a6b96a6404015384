// Stand-in: the decompiled name encoding.StructureEncoder for kotlinx.serialization.encoding.CompositeEncoder; hands on to it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder {
    private final CompositeEncoder e;

    /** Wraps what the real Encoder.beginStructure returns. */
    public StructureEncoder(CompositeEncoder e) {
        this.e = e;
    }

    /** shouldEncodeElementDefault; the JSON encoders ignore the index. */
    public boolean shouldEncodeDefaults(SerialDescriptor desc) {
        return e.shouldEncodeElementDefault(desc, 0);
    }

    public boolean encodesDefaults(SerialDescriptor desc) {
        return shouldEncodeDefaults(desc);
    }

    public void encodeBoolean(SerialDescriptor desc, int index, boolean value) {
        e.encodeBooleanElement(desc, index, value);
    }

    public void encodeInt(int index, int value, SerialDescriptor desc) {
        e.encodeIntElement(desc, index, value);
    }

    public void writeInt(int index, int value, SerialDescriptor desc) {
        e.encodeIntElement(desc, index, value);
    }

    public void encodeString(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    public void encodeSerializable(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeSerializableElement(desc, index, s, value);
    }

    public void writeElement(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeSerializableElement(desc, index, s, value);
    }

    public void encodeNullable(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeNullableSerializableElement(desc, index, s, value);
    }

    public void endStructure(SerialDescriptor desc) {
        e.endStructure(desc);
    }

    public void finish(SerialDescriptor desc) {
        e.endStructure(desc);
    }
}
