/*
 * Holds one statistic row of a match: a required label, home and away ints, an optional kind and a
 * boolean percent flag. Equality and hashing cover all five fields.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;

public final class MatchStat {
    public final String label;
    public final int home;
    public final int away;
    public final String kind;
    public final boolean percent;

    /**
     * Only label is null-checked. kind may be null and then hashes as 0.
     */
    public MatchStat(String label, int home, int away, String kind, boolean percent) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.home = home;
        this.away = away;
        this.kind = kind;
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchStat)) {
            return false;
        }
        MatchStat matchStat = (MatchStat) obj;
        if (Intrinsics.areEqual(this.label, matchStat.label) && this.home == matchStat.home && this.away == matchStat.away && Intrinsics.areEqual(this.kind, matchStat.kind) && this.percent == matchStat.percent) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example with label hash L, home 2, away 1, no kind and percent false:
        // ((((L*31+2)*31+1)*31+0)*31)+1237, where 1237 is Boolean.hashCode(false).
        int hashCode = ((((this.label.hashCode() * 31) + this.home) * 31) + this.away) * 31;
        String kind = this.kind;
        return ((hashCode + (kind == null ? 0 : kind.hashCode())) * 31) + Boolean.hashCode(this.percent);
    }

    public final String toString() {
        return "MatchStat(label=" + this.label + ", home=" + this.home + ", away=" + this.away + ", kind=" + this.kind + ", percent=" + this.percent + ")";
    }
}
