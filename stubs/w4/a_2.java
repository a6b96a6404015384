// Stand-in: R8's name for kotlinx.serialization.encoding.CompositeDecoder; hands on to it.
package w4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    private final CompositeDecoder d;

    /** Wraps what the real Decoder.beginStructure returns. */
    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    public final int v(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    public final boolean j(SerialDescriptor desc, int index) {
        return d.decodeBooleanElement(desc, index);
    }

    public final int r(SerialDescriptor desc, int index) {
        return d.decodeIntElement(desc, index);
    }

    public final long z(SerialDescriptor desc, int index) {
        return d.decodeLongElement(desc, index);
    }

    public final double k(SerialDescriptor desc, int index) {
        return d.decodeDoubleElement(desc, index);
    }

    public final String p(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    public final Object m(SerialDescriptor desc, int index, DeserializationStrategy s, Object previous) {
        return d.decodeSerializableElement(desc, index, s, previous);
    }

    public final Object f(SerialDescriptor desc, int index, DeserializationStrategy s, Object previous) {
        return d.decodeNullableSerializableElement(desc, index, s, previous);
    }

    public final void B(SerialDescriptor desc) {
        d.endStructure(desc);
    }
}
