/*
 * Describes a subscription request with a session id, three lists and an optional PushCardIn,
 * serialized under the short keys sid, v, l, s and c. childSerializers, deserialize and serialize
 * all index the static serializers array by position, so its slots must stay aligned with the
 * descriptor order. Decoding sets one seenMask bit per key; the masked constructor demands the
 * first four and leaves card null when "c" is absent. serialize always writes the four required
 * fields and writes card only when it is non-null or when composite.A(descriptor) returns true.
 */
package bet.ligasport.app.data.api;

import app.util.M_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

@t4.d_2
public final class PushSubIn {
    public static final PushSubInCompanion Companion = new PushSubInCompanion();

    public final String sessionId;

    /**
     * Serialized under "v" using serializers[1].
     */
    public final List variants;

    /**
     * Serialized under "l" using serializers[2], which has the same shape as the variants
     * serializer.
     */
    public final List lines;

    /**
     * Serialized under "s" using serializers[3]. That serializer nests one x4.c_2 inside another
     * around g0_2.a, one level deeper than variants and lines.
     */
    public final List selections;

    /**
     * Null when the "c" key was absent or when null was passed to the direct constructor.
     */
    public final PushCardIn card;

    /**
     * Slots 0 and 4 are null because sessionId and card use serializers referenced directly at
     * each use. Slots 1 to 3 line up with descriptor indices 1 to 3.
     */
    public static final KSerializer[] serializers = {null, new x4.c_2(g0_2.a, 0), new x4.c_2(g0_2.a, 0), new x4.c_2(new x4.c_2(g0_2.a, 0), 0), null};

    // Bits of seenMask tell which properties were present; the first four are required.
    public PushSubIn(int seenMask, String sessionId, List variants, List lines, List selections, PushCardIn card) {
        // Mask 15 covers bits 1, 2, 4 and 8 for sid, v, l and s. For example, seenMask 23
        // (1+2+4+16) masks to 7 because "s" is missing, so T_2.f is called and the following throw
        // null stops construction.
        if (15 != (seenMask & 15)) {
            T_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.variants = variants;
        this.lines = lines;
        this.selections = selections;
        // Bit 16, set as 0x10 in deserialize, marks card; without it any decoded card is dropped.
        if ((seenMask & 16) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
    }

    @Override
    public final int hashCode() {
        // Folds sessionId, variants, lines and selections with multiplier 31 through Y3.i_2.d,
        // then adds card's hash, or 0 when card is null.
        int iMixHash = Y3.i_2.d(this.selections, Y3.i_2.d(this.lines, Y3.i_2.d(this.variants, this.sessionId.hashCode() * 31, 31), 31), 31);
        PushCardIn pushCardIn = this.card;
        return iMixHash + (pushCardIn == null ? 0 : pushCardIn.hashCode());
    }

    /**
     * Only sid passes through the Y3.k_2.e check. Lines and selections must be ArrayList here but
     * are stored in plain List fields.
     */
    public PushSubIn(String sid, List variants, ArrayList lines, ArrayList selections, PushCardIn pushCardIn) {
        Y3.k_2.e(sid, "sid");
        this.sessionId = sid;
        this.variants = variants;
        this.lines = lines;
        this.selections = selections;
        this.card = pushCardIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushSubIn)) {
            return false;
        }
        PushSubIn pushSubIn = (PushSubIn) obj;
        if (!Y3.k_2.a(this.sessionId, pushSubIn.sessionId)) {
            return false;
        }
        if (!Y3.k_2.a(this.variants, pushSubIn.variants)) {
            return false;
        }
        if (!Y3.k_2.a(this.lines, pushSubIn.lines)) {
            return false;
        }
        if (!Y3.k_2.a(this.selections, pushSubIn.selections)) {
            return false;
        }
        if (!Y3.k_2.a(this.card, pushSubIn.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PushSubIn(sid=" + this.sessionId + ", v=" + this.variants + ", l=" + this.lines + ", s=" + this.selections + ", c=" + this.card + ")";
    }

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements in the order sid, v, l, s, c. Only c is flagged true, matching the one
            // field the masked constructor defaults.
            V_2 pluginDescriptor = new V_2("bet.ligasport.app.data.api.PushSubIn", INSTANCE, 5);
            pluginDescriptor.m("sid", false);
            pluginDescriptor.m("v", false);
            pluginDescriptor.m("l", false);
            pluginDescriptor.m("s", false);
            pluginDescriptor.m("c", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses slots 1 to 3 of the shared array and fills positions 0 and 4 here, since
            // those slots are null in the array.
            KSerializer[] serializers = PushSubIn.serializers;
            KSerializer variantsSerializer = serializers[1];
            KSerializer linesSerializer = serializers[2];
            KSerializer selectionsSerializer = serializers[3];
            KSerializer cardSerializer = M_2.I(PushCardIn.$serializer.INSTANCE);
            return new KSerializer[]{g0_2.a, variantsSerializer, linesSerializer, selectionsSerializer, cardSerializer};
        }

        @Override
        public final PushSubIn deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PushSubIn.serializers;
            int seenMask = 0;
            String sessionId = null;
            List variants = null;
            List lines = null;
            List selections = null;
            PushCardIn card = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.v(descriptor);
                // -1 marks the end of the structure.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 (other than -1) aborts with
                                        // t4.f_2 carrying that index.
                                        throw new t4.f_2(index);
                                    }
                                    // The optional card goes through composite.f, whereas the
                                    // required lists below go through composite.m. Each call
                                    // receives the previous value, so a repeated key starts from
                                    // the earlier one.
                                    card = (PushCardIn) composite.f(descriptor, 4, PushCardIn.$serializer.INSTANCE, card);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                selections = (List) composite.m(descriptor, 3, serializers[3], selections);
                                seenMask |= 8;
                                continue;
                            }
                            lines = (List) composite.m(descriptor, 2, serializers[2], lines);
                            seenMask |= 4;
                            continue;
                        }
                        variants = (List) composite.m(descriptor, 1, serializers[1], variants);
                        seenMask |= 2;
                        continue;
                    }
                    sessionId = composite.p(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor runs its required-field check on the
            // collected mask.
            composite.B(descriptor);
            return new PushSubIn(seenMask, sessionId, variants, lines, selections, card);
        }

        public final void serialize(Encoder encoder, PushSubIn value) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(descriptor));
            composite.y(descriptor, 0, value.sessionId);
            KSerializer[] serializers = PushSubIn.serializers;
            // The three lists are written unconditionally, each with the serializer in the
            // matching array slot.
            composite.x(descriptor, 1, serializers[1], value.variants);
            composite.x(descriptor, 2, serializers[2], value.lines);
            composite.x(descriptor, 3, serializers[3], value.selections);
            boolean encodeCardDefault = composite.A(descriptor);
            PushCardIn card = value.card;
            // Card is omitted when null unless composite.A(descriptor) is true, and decoding
            // restores the absent key as null.
            if (encodeCardDefault || card != null) {
                composite.w(descriptor, 4, PushCardIn.$serializer.INSTANCE, card);
            }
            composite.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates to the typed serialize.
            serialize(encoder, (PushSubIn) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
