/*
 * Value object for a selectable outcome with an id, a label, an odd held as a long, an optional
 * previous Odd and a locked flag. equals compares odd through Odd.areEqual and toString prints it
 * via Odd.describe, while hashCode folds in previous by its hundredths, using 0 when there is
 * none.
 */
package app.betting.model;

import app.alleto.Odd;
import app.collections.Checks;
import app.collections.ComposeNodeHelper;
import app.support.HashSupport;

public final class Outcome {
    public final String id;
    public final boolean locked;
    public final String label;
    public final long odd;
    public final Odd previous;

    public Outcome(String id, String label, long odd, Odd previous, boolean locked) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.odd = odd;
        this.previous = previous;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) obj;
        return Checks.areEqual(this.id, outcome.id) && Checks.areEqual(this.label, outcome.label) && Odd.areEqual(this.odd, outcome.odd) && Checks.areEqual(this.previous, outcome.previous) && this.locked == outcome.locked;
    }

    @Override
    public final int hashCode() {
        int combineLong = ComposeNodeHelper.combineLong(HashSupport.combineString(this.id.hashCode() * 31, 31, this.label), 31, this.odd);
        Odd odd = this.previous;
        return Boolean.hashCode(this.locked) + ((combineLong + (odd == null ? 0 : Long.hashCode(odd.hundredths))) * 31);
    }

    @Override
    public final String toString() {
        String describe = Odd.describe(this.odd);
        StringBuilder sb = new StringBuilder("Outcome(id=");
        sb.append(this.id);
        sb.append(", label=");
        HashSupport.appendAll(sb, this.label, ", odd=", describe, ", previous=");
        sb.append(this.previous);
        sb.append(", locked=");
        return ComposeNodeHelper.appendBoolean(sb, this.locked, ")");
    }

    /**
     * Shorter form with no previous odd; locked is true only when bit 16 of flags is clear.
     * Example: flags 0 gives locked true, while flags 16 or 17 gives locked false.
     */
    public Outcome(String id, String label, long odd, int flags) {
        this(id, label, odd, (Odd) null, (flags & 16) == 0);
    }
}
