/*
 * Holds a bet request made of stake, currency and policy strings, a list of BetLegIn legs and an
 * optional Integer system value. The nested $serializer reads elements in any order and sets one
 * mask bit per element. The mask constructor then rejects input missing any of the first four
 * through GeneratedSupport.throwMissingFields. The second constructor builds values directly and
 * checks only stake and currency. Encoding always writes the four required elements and writes
 * system only when it is non-null or the encoder asks for defaults.
 */
package bet.ligasport.app.data.api;

import app.annotations.Hidden;
import app.util.AppHelpers;
import app.collections.Checks;
import app.hashing.HashSupport;
import app.serialization.SerializableModel;
import app.serialization.UnknownElementException;
import app.serialization.builtins.SerializerBuilders;
import app.serialization.generated.CompiledSerializer;
import app.serialization.generated.ElementListSerializer;
import app.serialization.generated.GeneratedDescriptor;
import app.serialization.generated.GeneratedSupport;
import app.serialization.generated.IntegerSerializer;
import app.serialization.generated.TextSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableModel
public final class BetIn {

    public static final BetInSerializerProvider Companion = new BetInSerializerProvider();

    /**
     * Indexed like the descriptor; only slot 3 holds a serializer, a list serializer over BetLegIn
     * elements. childSerializers, deserialize and serialize all share it.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ElementListSerializer(BetLegIn.$serializer.INSTANCE, 0), null};

    public final String stake;

    public final String currency;

    public final String policy;

    public final List<BetLegIn> legs;

    public final Integer system;

    // Bits 0-3 (stake, currency, policy, legs) are required; bit 4 marks a decoded system
    public BetIn(int mask, String stake, String currency, String policy, List legs, Integer system) {
        // 15 covers bits 0 to 3. Example: mask 23 (0b10111) gives 23 & 15 = 7, so legs is missing
        // and the call fails, while mask 15 or 31 passes.
        if (15 != (mask & 15)) {
            GeneratedSupport.throwMissingFields(mask, 15, BetIn.$serializer.INSTANCE.getDescriptor());
            // throw null tells the compiler that this branch does not fall through to the
            // final-field assignments; if reached, it raises NullPointerException.
            throw null;
        }
        // Once the check passes, the four required values are stored as decoded; only system falls
        // back to null when its bit is unset.
        this.stake = stake;
        this.currency = currency;
        this.policy = policy;
        this.legs = legs;
        if ((mask & 16) == 0) {
            this.system = null;
        } else {
            this.system = system;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies stake's hash by 31, folds in currency and policy through HashSupport.combine
        // and legs through AppHelpers.combineHash, then adds system's hash, or 0 when it is null.
        // stake is dereferenced directly, so it must be non-null.
        int hash = HashSupport.combine(HashSupport.combine(this.stake.hashCode() * 31, 31, this.currency), 31, this.policy);
        int legsHash = AppHelpers.combineHash(this.legs, hash, 31);
        Integer system = this.system;
        return legsHash + (system == null ? 0 : system.hashCode());
    }

    /**
     * Checks only stake and currency; policy, legs and system are stored as given, including null.
     */
    public BetIn(String stake, String currency, String policy, List<BetLegIn> legs, Integer system) {
        Checks.requireParameter(stake, "stake");
        Checks.requireParameter(currency, "currency");
        this.stake = stake;
        this.currency = currency;
        this.policy = policy;
        this.legs = legs;
        this.system = system;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetIn)) {
            return false;
        }
        BetIn betIn = (BetIn) obj;
        if (!Checks.equal(this.stake, betIn.stake)) {
            return false;
        }
        if (!Checks.equal(this.currency, betIn.currency)) {
            return false;
        }
        if (!Checks.equal(this.policy, betIn.policy)) {
            return false;
        }
        // legs is compared through Checks.equal on the two lists as a whole.
        if (!Checks.equal(this.legs, betIn.legs)) {
            return false;
        }
        if (!Checks.equal(this.system, betIn.system)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BetIn(stake=" + this.stake + ", currency=" + this.currency + ", policy=" + this.policy + ", legs=" + this.legs + ", system=" + this.system + ")";
    }

    @Hidden
    public static final class $serializer implements CompiledSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // stake, currency, policy and legs are flagged required with false and system optional
            // with true, which matches the mask check against 15 in the constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("bet.ligasport.app.data.api.BetIn", INSTANCE, 5);
            generatedDescriptor.addElement("stake", false);
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("policy", false);
            generatedDescriptor.addElement("legs", false);
            generatedDescriptor.addElement("system", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 reuses the static list serializer, and system is wrapped nullable because the
            // field may hold null.
            KSerializer legsSerializer = BetIn.childSerializers[3];
            KSerializer systemSerializer = SerializerBuilders.nullable(IntegerSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            TextSerializer text = TextSerializer.INSTANCE;
            serializers[0] = text;
            serializers[1] = text;
            serializers[2] = text;
            serializers[3] = legsSerializer;
            serializers[4] = systemSerializer;
            return serializers;
        }

        @Override
        public final BetIn deserialize(Decoder decoder) {
            Checks.requireParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Takes the same shared array, so legs decode with the list serializer from slot 3.
            KSerializer[] serializers = BetIn.childSerializers;
            int mask = 0;
            String stake = null;
            String currency = null;
            String policy = null;
            List legs = null;
            Integer system = null;
            int reading = 1;
            while (reading != 0) {
                // Elements may arrive in any order; each index sets bit 1 << index, and -1 ends
                // the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside -1..4 aborts decoding with
                                        // UnknownElementException.
                                        throw new UnknownElementException(index);
                                    }
                                    system = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntegerSerializer.INSTANCE, system);
                                    mask |= 0x10;
                                    continue;
                                }
                                // The current legs value is passed as the previous value, and the
                                // returned list replaces it.
                                legs = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], legs);
                                mask |= 8;
                                continue;
                            }
                            policy = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        currency = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    stake = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask constructor performs the required-field check, so a missing element fails
            // here, after endStructure, rather than inside the loop.
            return new BetIn(mask, stake, currency, policy, legs, system);
        }

        public final void serialize(Encoder encoder, BetIn value) {
            Checks.requireParameter(encoder, "encoder");
            Checks.requireParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The required elements are written unconditionally, in index order.
            output.encodeStringElement(descriptor, 0, value.stake);
            output.encodeStringElement(descriptor, 1, value.currency);
            output.encodeStringElement(descriptor, 2, value.policy);
            output.encodeSerializableElement(descriptor, 3, BetIn.childSerializers[3], value.legs);
            boolean forceSystem = output.shouldEncodeElementDefault(descriptor, 0);
            Integer system = value.system;
            // system is left out when null unless the encoder asks for defaults, matching the null
            // that a missing bit decodes to.
            if (forceSystem || system != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntegerSerializer.INSTANCE, system);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a BetIn fails the
            // cast with ClassCastException.
            serialize(encoder, (BetIn) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
