/*
 * Holds one team side: a name, initials, a long color, a List of scores, an optional logo string
 * and an int tone. equals, hashCode and toString cover all six fields in that order. The color is
 * compared through d0.v_2.d and printed through d0.v_2.j.
 */
package app.ui3;

import app.collections.ComposeNodeHelper;
import app.util.HashSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamUi {
    public final String name;
    public final String initials;
    public final long color;
    /**
     * Held by reference, so later changes to the list affect equals and hashCode.
     */
    public final List scores;
    public final String logo;
    public final int tone;

    /**
     * name, initials and scores must be non-null. logo may be null, and both hashCode and equals
     * handle that case.
     */
    public TeamUi(final String name, final String initials, final long color, final List scores, final String logo, final int tone) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(initials, "initials");
        Intrinsics.checkNotNullParameter(scores, "scores");
        this.name = name;
        this.initials = initials;
        this.color = color;
        this.scores = scores;
        this.logo = logo;
        this.tone = tone;
    }

    @Override
    public String toString() {
        final String this$name = this.name;
        final String title = this.initials;
        final String plainString = d0.v_2.j(this.color);
        final List scores = this.scores;
        final String logo = this.logo;
        final int visualTone = this.tone;
        final StringBuilder sb = new StringBuilder("TeamUi(name=");
        sb.append(this$name).append(", initials=").append(title).append(", color=").append(plainString).append(", scores=").append(scores).append(", logo=").append(logo).append(", tone=").append(visualTone).append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final String s = this.name;
        // Starts from the name hash times 31, then folds in initials, color and scores through the
        // helper calls with multiplier 31. A null logo counts as 0, and tone is added last without
        // a further multiply.
        int n = HashSupport.mixString(s.hashCode() * 31, 31, this.initials);
        n = ComposeNodeHelper.mixLong(n, 31, this.color);
        n = ComposeNodeHelper.mixList(this.scores, n, 31);
        final String logo = this.logo;
        final int hashCode = (n + ((logo == null) ? 0 : logo.hashCode())) * 31;
        return Integer.hashCode(this.tone) + hashCode;
    }

    @Override
    public boolean equals(final Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof TeamUi)) {
            return false;
        }
        final TeamUi teamUi = (TeamUi)b;
        if (!Intrinsics.areEqual(this.name, teamUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, teamUi.initials)) {
            return false;
        }
        // Colors are compared through d0.v_2.d rather than ==, so color equality follows that
        // function.
        if (!d0.v_2.d(this.color, teamUi.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, teamUi.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, teamUi.logo)) {
            return false;
        }
        if (this.tone != teamUi.tone) {
            return false;
        }
        return true;
    }
}
