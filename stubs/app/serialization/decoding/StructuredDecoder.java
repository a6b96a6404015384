// Stand-in: the decompiled name app.serialization.decoding.StructuredDecoder for kotlinx.serialization.encoding.CompositeDecoder; hands on to it.
package app.serialization.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructuredDecoder {
    private final CompositeDecoder d;

    /** Wraps what the real Decoder.beginStructure returns. */
    public StructuredDecoder(CompositeDecoder d) {
        this.d = d;
    }

    public int decodeElementIndex(SerialDescriptor desc) {
        return d.decodeElementIndex(desc);
    }

    public long decodeLongElement(SerialDescriptor desc, int index) {
        return d.decodeLongElement(desc, index);
    }

    public String decodeStringElement(SerialDescriptor desc, int index) {
        return d.decodeStringElement(desc, index);
    }

    public void endStructure(SerialDescriptor desc) {
        d.endStructure(desc);
    }
}
