// Stand-in: R8's name for kotlinx.serialization.internal.StringSerializer; hands on to it.
package x4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wraps StringSerializer.INSTANCE, but is a separate, subclassable object, so it never equals the
 * real singleton.
 */
public class g0_2 implements KSerializer<String> {
    /** INSTANCE */
    public static final g0_2 a = new g0_2();

    protected g0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
