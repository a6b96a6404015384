// Stand-in: the decompiled name app.serialization.encoding.StructuredEncoder for kotlinx.serialization.encoding.CompositeEncoder; hands on to it.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructuredEncoder {
    private final CompositeEncoder e;

    /** Wraps what the real Encoder.beginStructure returns. */
    public StructuredEncoder(CompositeEncoder e) {
        this.e = e;
    }

    public void encodeLongElement(SerialDescriptor desc, int index, long value) {
        e.encodeLongElement(desc, index, value);
    }

    public void encodeStringElement(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    public void endStructure(SerialDescriptor desc) {
        e.endStructure(desc);
    }
}
