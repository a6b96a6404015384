/*
 * Immutable row for one part of an event, holding a label, the home and away values as strings,
 * and whether this part is the current one. The three strings are checked non-null on
 * construction. equals, hashCode and toString all use the four fields in the order label, home,
 * away, current.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;
import app.common.Hashing;

public final class Part {

    public final String away;

    public final boolean current;

    public final String home;

    public final String label;

    public Part(String label, String home, String away, boolean current) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(away, "away");
        this.label = label;
        this.home = home;
        this.away = away;
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        Part part = (Part) obj;
        if (!Intrinsics.areEqual(this.label, part.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, part.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.away, part.away)) {
            return false;
        }
        return this.current == part.current;
    }

    public final int hashCode() {
        // Combines label, home and away through Hashing.combine with factor 31, then adds the
        // boolean hash of current, matching the fields that equals compares.
        return Boolean.hashCode(this.current) + Hashing.combine(Hashing.combine(this.label.hashCode() * 31, 31, this.home), 31, this.away);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Part(label=");
        sb.append(this.label);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", current=");
        return StringBuilders.appendBoolean(sb, this.current, ")");
    }
}
