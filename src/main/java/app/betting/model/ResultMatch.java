/*
 * Value object for one match in the results data: id, home and away Team values, optional
 * startsAtMs and score, and a periods list. equals and hashCode cover all six fields.
 */
package app.betting.model;

import app.collections.Checks;

import java.util.ArrayList;

public final class ResultMatch {
    public final Team away;
    public final Team home;
    public final String id;
    public final ArrayList periods;
    public final String score;
    public final Long startsAtMs;

    /**
     * Only id is null-checked; equals and hashCode call home, away and periods directly, so those
     * must be non-null, while startsAtMs and score may be null.
     */
    public ResultMatch(String id, Team home, Team away, Long startsAtMs, String score, ArrayList periods) {
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.home = home;
        this.away = away;
        this.startsAtMs = startsAtMs;
        this.score = score;
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultMatch)) {
            return false;
        }
        ResultMatch resultMatch = (ResultMatch) obj;
        return Checks.areEqual(this.id, resultMatch.id) && this.home.equals(resultMatch.home) && this.away.equals(resultMatch.away) && Checks.areEqual(this.startsAtMs, resultMatch.startsAtMs) && Checks.areEqual(this.score, resultMatch.score) && this.periods.equals(resultMatch.periods);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.away.hashCode() + ((this.home.hashCode() + hashCode) * 31)) * 31;
        Long startsAt = this.startsAtMs;
        // A null startsAtMs and a null score each contribute 0, so two matches lacking both differ
        // in hash only by their other fields.
        int hashCode3 = (hashCode2 + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String score = this.score;
        return this.periods.hashCode() + ((hashCode3 + (score != null ? score.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ResultMatch(id=" + this.id + ", home=" + this.home + ", away=" + this.away + ", startsAtMs=" + this.startsAtMs + ", score=" + this.score + ", periods=" + this.periods + ")";
    }
}
