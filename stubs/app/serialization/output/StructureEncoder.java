// Stand-in: the decompiled name app.serialization.output.StructureEncoder for kotlinx.serialization.encoding.CompositeEncoder; hands on to it.
package app.serialization.output;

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
    public boolean encodesDefaults(SerialDescriptor desc) {
        return e.shouldEncodeElementDefault(desc, 0);
    }

    public void writeBoolean(SerialDescriptor desc, int index, boolean value) {
        e.encodeBooleanElement(desc, index, value);
    }

    public void writeString(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    public void writeSerializable(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeSerializableElement(desc, index, s, value);
    }

    public void writeNullable(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeNullableSerializableElement(desc, index, s, value);
    }

    /** endStructure */
    public void finish(SerialDescriptor desc) {
        e.endStructure(desc);
    }
}
