// Stand-in: R8's name for kotlinx.serialization.json.internal.StreamingJsonEncoder as a
// kotlinx.serialization.encoding.CompositeEncoder; hands on to it.
package z4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class q_2 {
    private final CompositeEncoder e;

    /** Wraps what the real Encoder.beginStructure returns. */
    public q_2(CompositeEncoder e) {
        this.e = e;
    }

    /** shouldEncodeElementDefault; R8 dropped the index, which the JSON encoders never read. */
    public final boolean A(SerialDescriptor desc) {
        return e.shouldEncodeElementDefault(desc, 0);
    }

    public final void q(SerialDescriptor desc, int index, boolean value) {
        e.encodeBooleanElement(desc, index, value);
    }

    /**
     * The stub takes its arguments as index, value, descriptor, unlike the library's
     * encodeIntElement(descriptor, index, value); the body puts them back in the library's order.
     */
    public final void u(int index, int value, SerialDescriptor desc) {
        e.encodeIntElement(desc, index, value);
    }

    public final void v(SerialDescriptor desc, int index, long value) {
        e.encodeLongElement(desc, index, value);
    }

    public final void r(SerialDescriptor desc, int index, double value) {
        e.encodeDoubleElement(desc, index, value);
    }

    public final void y(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    public final void x(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeSerializableElement(desc, index, s, value);
    }

    public final void w(SerialDescriptor desc, int index, SerializationStrategy s, Object value) {
        e.encodeNullableSerializableElement(desc, index, s, value);
    }

    public final void z(SerialDescriptor desc) {
        e.endStructure(desc);
    }
}
