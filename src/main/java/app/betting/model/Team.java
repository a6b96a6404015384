/*
 * Value object for a team: name, initials, a color held as a long, an optional logo, an integer
 * tone and an optional cc. Color is compared through Constants.colorEquals and printed through
 * Constants.formatColor rather than as a raw number.
 */
package app.betting.model;

import app.collections.Checks;
import app.collections.ComposeNodeHelper;
import app.color.Constants;
import app.numbers.Numbers;
import app.support.HashSupport;

public final class Team {
    public final long color;
    public final String cc;
    public final String initials;
    public final String logo;
    public final String name;
    public final int tone;

    /**
     * name and initials are null-checked; logo and cc may be null and then hash to 0.
     */
    public Team(String name, String initials, long color, String logo, int tone, String cc) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(initials, "initials");
        this.name = name;
        this.initials = initials;
        this.color = color;
        this.logo = logo;
        this.tone = tone;
        this.cc = cc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        return Checks.areEqual(this.name, team.name) && Checks.areEqual(this.initials, team.initials) && Constants.colorEquals(this.color, team.color) && Checks.areEqual(this.logo, team.logo) && this.tone == team.tone && Checks.areEqual(this.cc, team.cc);
    }

    @Override
    public final int hashCode() {
        int stability = Constants.STABILITY;
        // Folds name and initials, then color through ComposeNodeHelper.combineLong, then logo and
        // tone, adding cc last, following the field order equals checks.
        int combineLong = ComposeNodeHelper.combineLong(HashSupport.combineString(this.name.hashCode() * 31, 31, this.initials), 31, this.color);
        String logo = this.logo;
        int combineInt = Numbers.combineInt(this.tone, (combineLong + (logo == null ? 0 : logo.hashCode())) * 31, 31);
        String cc = this.cc;
        return combineInt + (cc != null ? cc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The color text is built before the StringBuilder so appendAll can insert it right after
        // the initials.
        String formatColor = Constants.formatColor(this.color);
        StringBuilder sb = new StringBuilder("Team(name=");
        sb.append(this.name);
        sb.append(", initials=");
        HashSupport.appendAll(sb, this.initials, ", color=", formatColor, ", logo=");
        sb.append(this.logo);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", cc=");
        return ComposeNodeHelper.appendString(sb, this.cc, ")");
    }
}
