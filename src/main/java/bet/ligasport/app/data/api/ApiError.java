/*
 * Holds an error's code and message strings and converts them to and from a two-element structure
 * through the nested $serializer. Decoding reads the elements in any order and records each one it
 * finds in a bit mask. The mask constructor then puts an empty string in place of any element that
 * was absent. Encoding writes a property only when it differs from that empty default or when the
 * encoder asks for defaults, so decoding the output gives back equal values. equals and hashCode
 * compare both strings by value.
 */
package bet.ligasport.app.data.api;

import app.annotations.Hidden;
import app.collections.Checks;
import app.serialization.SerializableModel;
import app.serialization.UnknownElementException;
import app.serialization.generated.CompiledSerializer;
import app.serialization.generated.GeneratedDescriptor;
import app.serialization.generated.GeneratedSupport;
import app.serialization.generated.TextSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableModel
public final class ApiError {

    public static final ApiErrorSerializerProvider Companion = new ApiErrorSerializerProvider();

    public final String code;

    public final String message;

    // Bits of mask mark the properties that were present when decoding
    public ApiError(int mask, String code, String message) {
        // Example: mask 2 means only message was decoded, so code becomes "" and the null code
        // argument is discarded.
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Checks.equal(this.code, apiError.code)) {
            return false;
        }
        if (!Checks.equal(this.message, apiError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so neither may be null; the decoder only passes
        // strings it actually read, and fields it did not read become empty.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ")";
    }

    @Hidden
    public static final class $serializer implements CompiledSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares the serial name and two elements, each flagged optional with true, which
            // matches the constructor filling defaults for missing bits. Element order fixes index
            // 0 for code and index 1 for message.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("bet.ligasport.app.data.api.ApiError", INSTANCE, 2);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings, so one TextSerializer fills both slots, in
            // descriptor index order.
            serializers[1] = serializers[0] = TextSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            Checks.requireParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            // Elements may arrive in any order until decodeElementIndex returns -1. An index
            // outside 0..1 throws UnknownElementException.
            int reading = 1;
            int mask = 0;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownElementException(index);
                        }
                        // Index 1 is message and sets bit 2; index 0 below is code and sets bit 1,
                        // the same bits the constructor tests.
                        message = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                // -1 signals that no elements remain, so the loop ends and endStructure can run.
                reading = 0;
            }
            // endStructure closes the structure opened by beginStructure and must come after the
            // last element is read.
            input.endStructure(descriptor);
            // Example: input holding only code gives mask 1, so message comes out as "".
            return new ApiError(mask, code, message);
        }

        /**
         * Requires a non-null encoder and value, then writes elements in index order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, ApiError value) {
            Checks.requireParameter(encoder, "encoder");
            Checks.requireParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceCode = output.shouldEncodeElementDefault(descriptor, 0);
            String code = value.code;
            // A code equal to the empty default is left out unless the encoder asks for defaults,
            // since a missing element decodes back to "" anyway.
            if (forceCode || !Checks.equal(code, "")) {
                output.encodeStringElement(descriptor, 0, code);
            }
            boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 0);
            String message = value.message;
            // message follows the same rule: it is written only when non-empty or when defaults
            // are requested.
            if (forceMessage || !Checks.equal(message, "")) {
                output.encodeStringElement(descriptor, 1, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ApiError has no type parameters, so the shared empty array is returned.
            return GeneratedSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an ApiError fails
            // the cast with ClassCastException.
            serialize(encoder, (ApiError) o);
        }

        /**
         * Private, so INSTANCE, which the descriptor is also built with, stays the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
