/*
 * Converts a team record to and from kotlinx.serialization form using six elements. name must be
 * present, while logo, initials, hue, tone and cc fall back to defaults. deserialize walks the
 * element indices, collects values in locals and sets one mask bit per element it reads. The mask
 * constructor then chooses, field by field, between the decoded value and the default. serialize
 * always writes name and skips fields holding their defaults, so the defaults tested there must
 * stay identical to the ones the constructor fills in, or a value left out on write comes back
 * different on read.
 */
package bet.ligasport.app.data.api;

import A.e0_2;

import app.util.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x4.T_2;
import x4.V_2;
import x4.g0_2;

@t4.d_2
public final class TeamDto {
    public static final TeamDtoCompanion Companion = new TeamDtoCompanion();
    /**
     * Element index 0 and mask bit 1, the only bit the mask constructor insists on.
     */
    public final String name;
    public final String logo;
    public final String initials;
    public final int hue;
    /**
     * Defaults to -1 rather than 0, so an absent tone and a decoded 0 stay distinct.
     */
    public final int tone;
    public final String cc;

    @K3.c_2
    public static final class $serializer implements x4.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of these calls fixes the indices used by deserialize, serialize and
            // childSerializers, from name at 0 to cc at 5, and 6 equals the number of names added;
            // only name is passed false.
            V_2 v_ = new V_2("bet.ligasport.app.data.api.TeamDto", instance, 6);
            v_.m("name", false);
            v_.m("logo", true);
            v_.m("initials", true);
            v_.m("hue", true);
            v_.m("tone", true);
            v_.m("cc", true);
            descriptor = v_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element order: name and initials use g0_2.a directly, logo and cc go
            // through M_2.I, and hue and tone share x4.D_2.a.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{
                    stringSerializer,
                    M_2.I(stringSerializer),
                    stringSerializer,
                    x4.D_2.a,
                    x4.D_2.a,
                    M_2.I(stringSerializer)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public TeamDto deserialize(Decoder decoder) {
            Y3.k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            w4.a_2 composite = new w4.a_2(decoder.beginStructure(desc));
            // Elements missing from the input leave these starting values, which the constructor
            // replaces with field defaults; a missing tone yields -1, not the 0 held here.
            String name = null;
            String logo = null;
            int hue = 0;
            int tone = 0;
            String cc = null;
            String initials = null;
            boolean reading = true;
            // Each decoded element ORs in its bit, so an input holding only name and hue gives
            // mask 1 | 8 = 9.
            int mask = 0;
            while (reading) {
                // -1 ends the loop, indices 0 to 5 each fill one local, and any other index throws
                // t4.f_2 carrying that index.
                int v = composite.v(desc);
                switch (v) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = composite.p(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        logo = (String) composite.f(desc, 1, g0_2.a, logo);
                        mask |= 2;
                        continue;
                    case 2:
                        initials = composite.p(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        hue = composite.r(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        tone = composite.r(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        cc = (String) composite.f(desc, 5, g0_2.a, cc);
                        mask |= 32;
                        continue;
                    default:
                        throw new t4.f_2(v);
                }
            }
            composite.B(desc);
            // With mask 9, name and hue are kept, while logo becomes null, initials "", tone -1
            // and cc null.
            return new TeamDto(mask, name, logo, initials, hue, tone, cc);
        }

        public void serialize(Encoder encoder, TeamDto teamDto) {
            Y3.k_2.e(encoder, "encoder");
            Y3.k_2.e(teamDto, "value");
            SerialDescriptor desc = getDescriptor();
            z4.q_2 composite = new z4.q_2(encoder.beginStructure(desc));
            // name has no skip test because it is required, so it is written every time.
            composite.y(desc, 0, teamDto.name);
            // Optional properties are written only when they differ from their defaults or the format asks for them.
            if (composite.A(desc) || teamDto.logo != null) {
                composite.w(desc, 1, g0_2.a, teamDto.logo);
            }
            if (composite.A(desc) || !Y3.k_2.a(teamDto.initials, "")) {
                composite.y(desc, 2, teamDto.initials);
            }
            if (composite.A(desc) || teamDto.hue != 0) {
                composite.u(3, teamDto.hue, desc);
            }
            // The tone default is -1, so a tone of 0 is written while -1 is skipped.
            if (composite.A(desc) || teamDto.tone != -1) {
                composite.u(4, teamDto.tone, desc);
            }
            if (composite.A(desc) || teamDto.cc != null) {
                composite.w(desc, 5, g0_2.a, teamDto.cc);
            }
            composite.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any value that is not a TeamDto throws
            // ClassCastException at the cast.
            serialize(encoder, (TeamDto) value);
        }
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, and a null logo adds 0. The sum then passes through
        // e0_2.c with initials and through n.i_2.b with hue and then tone, and cc is added last,
        // contributing 0 when null.
        int result = (this.name.hashCode() * 31) + (this.logo == null ? 0 : this.logo.hashCode());
        int hash = n.i_2.b(this.hue, e0_2.c(result * 31, 31, this.initials), 31);
        int hash2 = n.i_2.b(this.tone, hash, 31);
        String cc = this.cc;
        return hash2 + (cc != null ? cc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamDto(name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", hue=");
        sb.append(this.hue);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", cc=");
        return Y3.i_2.k(sb, this.cc, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDto)) {
            return false;
        }
        // Checks the same six fields hashCode uses and returns false at the first mismatch; hue
        // and tone are compared as ints.
        TeamDto teamDto = (TeamDto) obj;
        if (!Y3.k_2.a(this.name, teamDto.name)) {
            return false;
        }
        if (!Y3.k_2.a(this.logo, teamDto.logo)) {
            return false;
        }
        if (!Y3.k_2.a(this.initials, teamDto.initials)) {
            return false;
        }
        if (this.hue != teamDto.hue) {
            return false;
        }
        if (this.tone != teamDto.tone) {
            return false;
        }
        if (!Y3.k_2.a(this.cc, teamDto.cc)) {
            return false;
        }
        return true;
    }

    // Each bit of the mask marks a property that was present in the decoded input.
    public TeamDto(int mask, String name, String logo, String initials, int hue, int tone, String cc) {
        // If bit 1 for name is clear, the branch ends in T_2.f followed by throw null, so
        // construction never reaches the assignments.
        if (1 != (mask & 1)) {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // For each clear bit the matching argument is ignored and the default is stored, so
        // callers may pass any value in that slot.
        if ((mask & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((mask & 4) == 0) {
            this.initials = "";
        } else {
            this.initials = initials;
        }
        if ((mask & 8) == 0) {
            this.hue = 0;
        } else {
            this.hue = hue;
        }
        if ((mask & 16) == 0) {
            this.tone = -1;
        } else {
            this.tone = tone;
        }
        if ((mask & 32) == 0) {
            this.cc = null;
        } else {
            this.cc = cc;
        }
    }
}
