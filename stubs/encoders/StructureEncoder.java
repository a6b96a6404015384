// Stand-in: the decompiled name encoders.StructureEncoder for kotlinx.serialization.encoding.CompositeEncoder; hands on to it.
package encoders;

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

    public void encodeBooleanElement(SerialDescriptor desc, int index, boolean value) {
        e.encodeBooleanElement(desc, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor desc) {
        e.encodeIntElement(desc, index, value);
    }

    public void encodeStringElement(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeSerializableElement(desc, index, s, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeNullableSerializableElement(desc, index, s, value);
    }

    public void endStructure(SerialDescriptor desc) {
        e.endStructure(desc);
    }
}
