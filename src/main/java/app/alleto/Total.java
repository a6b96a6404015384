/*
 * Immutable count of one stat kind for home and away, with a display label. Both strings are
 * checked non-null, and equals and hashCode compare kind, label, home and away.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.common.Hashing;
import app.numbers.Numbers;

public final class Total {

    public final int away;

    public final int home;

    public final String kind;

    public final String label;

    /**
     * Argument order is home, away, kind, label, unlike the kind-first order of equals and
     * toString, so positional callers must follow this order.
     */
    public Total(int home, int away, String kind, String label) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(label, "label");
        this.kind = kind;
        this.label = label;
        this.home = home;
        this.away = away;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Total)) {
            return false;
        }
        Total total = (Total) obj;
        if (!Intrinsics.areEqual(this.kind, total.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, total.label)) {
            return false;
        }
        if (this.home != total.home) {
            return false;
        }
        return this.away == total.away;
    }

    public final int hashCode() {
        // Folds kind, label and home with factor 31 using Hashing.combine and Numbers.combineInt,
        // then adds the hash of away.
        return Integer.hashCode(this.away) + Numbers.combineInt(this.home, Hashing.combine(this.kind.hashCode() * 31, 31, this.label), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Total(kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        return Hashing.appendInt(sb, this.away, ")");
    }
}
