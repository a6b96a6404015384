/*
 * Refusal result holding a code, a message, the legs it concerns and a map of candidates, exposed
 * through CandidateSource. The one-argument constructor sets message to an empty string, legs to
 * L3.w_2.d and candidates to L3.x_2.d, the same value parseMap returns for blank input.
 */
package app.alleto;

import java.util.List;
import java.util.Map;
import util.Hashing;

public final class Refusal implements CandidateSource {
    public final String code;
    public final String message;
    public final List legs;
    public final Map candidates;

    public Refusal(String code) {
        this(code, "", L3.w_2.d, L3.x_2.d);
    }

    public final Map getCandidates() {
        return this.candidates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refusal)) {
            return false;
        }
        Refusal refusal = (Refusal) obj;
        if (Y3.k_2.a(this.code, refusal.code) && Y3.k_2.a(this.message, refusal.message) && Y3.k_2.a(this.legs, refusal.legs) && Y3.k_2.a(this.candidates, refusal.candidates)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // code must be non-null, as its hashCode is called directly; the same holds for
        // candidates.
        return this.candidates.hashCode() + Y3.i_2.d(this.legs, Hashing.addHash(this.code.hashCode() * 31, 31, this.message), 31);
    }

    public final String toString() {
        return "Refused(code=" + this.code + ", message=" + this.message + ", legs=" + this.legs + ", candidates=" + this.candidates + ")";
    }

    public Refusal(String code, String message, List legs, Map candidates) {
        this.code = code;
        this.message = message;
        this.legs = legs;
        this.candidates = candidates;
    }
}
