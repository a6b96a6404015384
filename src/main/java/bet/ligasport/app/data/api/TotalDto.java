/*
 * Converts a total-line record to and from kotlinx.serialization form using three elements: line,
 * which is required, and over and under, both of type OutcomeDto. deserialize reads the element
 * indices, delegates each OutcomeDto to that type's own $serializer, and records what it found in
 * a bit mask. The mask constructor turns missing outcomes into null. serialize always writes line
 * and skips null outcomes, which matches the constructor's null defaults, so a record with a null
 * outcome returns unchanged after a write and a read.
 */
package bet.ligasport.app.data.api;

import app.util.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

@t4.d_2
public final class TotalDto {
    public static final TotalDtoCompanion Companion = new TotalDtoCompanion();
    /**
     * Index 0 and mask bit 1; the mask constructor will not build an instance without it.
     */
    public final String line;
    public final OutcomeDto over;
    public final OutcomeDto under;

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The three names registered here, in order, set indices 0 to 2, and only line is
            // passed false.
            V_2 v_ = new V_2("bet.ligasport.app.data.api.TotalDto", instance, 3);
            v_.m("line", false);
            v_.m("over", true);
            v_.m("under", true);
            descriptor = v_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both outcome elements share one OutcomeDto serializer wrapped by M_2.I, and line
            // uses g0_2.a directly.
            OutcomeDto.$serializer outcomeSerializer = OutcomeDto.$serializer.INSTANCE;
            return new KSerializer[]{g0_2.a, M_2.I(outcomeSerializer), M_2.I(outcomeSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public TotalDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(desc));
            // These locals stay null for any element the input omits, and the constructor keeps
            // them null.
            String line = null;
            OutcomeDto over = null;
            OutcomeDto under = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int v = composite.v(desc);
                // The chain handles -1 (stop), 0 and 1; any other index except 2 throws t4.f_2, so
                // the final else only ever sees index 2, under.
                if (v == -1) {
                    reading = false;
                } else if (v == 0) {
                    line = composite.p(desc, 0);
                    mask |= 1;
                } else if (v == 1) {
                    over = (OutcomeDto) composite.f(desc, 1, OutcomeDto.$serializer.INSTANCE, over);
                    mask |= 2;
                } else if (v != 2) {
                    throw new t4.f_2(v);
                } else {
                    under = (OutcomeDto) composite.f(desc, 2, OutcomeDto.$serializer.INSTANCE, under);
                    mask |= 4;
                }
            }
            composite.B(desc);
            // An input with line and under only gives mask 1 | 4 = 5, so over is set to null.
            return new TotalDto(mask, line, over, under);
        }

        public void serialize(Encoder encoder, TotalDto totalDto) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(totalDto, "value");
            SerialDescriptor desc = getDescriptor();
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(desc));
            // line is required and so is written without a skip test.
            composite.y(desc, 0, totalDto.line);
            // Optional properties are written only when set or when the format asks for defaults.
            if (composite.A(desc) || totalDto.over != null) {
                composite.w(desc, 1, OutcomeDto.$serializer.INSTANCE, totalDto.over);
            }
            if (composite.A(desc) || totalDto.under != null) {
                composite.w(desc, 2, OutcomeDto.$serializer.INSTANCE, totalDto.under);
            }
            composite.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts an untyped value; anything that is not a TotalDto throws ClassCastException.
            serialize(encoder, (TotalDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalDto)) {
            return false;
        }
        // Checks line, then over, then under, returning false at the first mismatch.
        TotalDto totalDto = (TotalDto) obj;
        if (!Y3.k_2.a(this.line, totalDto.line)) {
            return false;
        }
        if (!Y3.k_2.a(this.over, totalDto.over)) {
            return false;
        }
        if (!Y3.k_2.a(this.under, totalDto.under)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((line hash × 31) + over hash) × 31 + under hash, with a null outcome
        // counting as 0.
        int hashCode = this.line.hashCode() * 31;
        OutcomeDto over = this.over;
        int underHash = 0;
        int hashCode2 = (hashCode + (over == null ? 0 : over.hashCode())) * 31;
        OutcomeDto under = this.under;
        if (under != null) {
            underHash = under.hashCode();
        }
        return hashCode2 + underHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null outcome as "null".
        return "TotalDto(line=" + this.line + ", over=" + this.over + ", under=" + this.under + ")";
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public TotalDto(int mask, String line, OutcomeDto over, OutcomeDto under) {
        // A clear bit 1 ends in T_2.f followed by throw null, so no instance is built without
        // line.
        if (1 != (mask & 1)) {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.line = line;
        if ((mask & 2) == 0) {
            this.over = null;
        } else {
            this.over = over;
        }
        if ((mask & 4) == 0) {
            this.under = null;
        } else {
            this.under = under;
        }
    }
}
