/*
 * A route holding one string, equal only to an instance of exactly this class whose a is equal.
 */
package app.sync;

/** ScreenRouter's route of a match (a: the event); the app names it MatchKey. */
public class i1_2 implements app.sync.Selection {
    public final String a;

    public i1_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i1_2 that = (i1_2) other;
        // Objects.equals treats two null values as equal, so null arguments still match.
        return java.util.Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        // A null a hashes to 0, consistent with equals.
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "i1_2(a=" + a + ")";
    }
}
