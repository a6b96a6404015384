/*
 * Rejection outcome implementing PosWithdrawalResult: a code, a message, an optional outcome id,
 * an optional new Odd and a details map, with value equality over all five.
 */
package app.auth;

import app.alleto.Odd;
import java.util.Map;

public final class Rejected implements PosWithdrawalResult {
    public final String code;
    public final Map details;
    public final String message;
    public final Odd newOdd;
    public final String outcomeId;

    /**
     * Parameters run code, message, outcomeId, odd, details; only the message goes through
     * Y3.k_2.e here.
     */
    public Rejected(String code, String str, String str2, Odd odd, Map details) {
        Y3.k_2.e(str, "message");
        this.code = code;
        this.message = str;
        this.outcomeId = str2;
        this.newOdd = odd;
        this.details = details;
    }

    // Copy of the given rejection with only the message replaced.
    public static Rejected withMessage(Rejected rejected, String message) {
        // The result shares the original's details map and Odd object rather than copies, so
        // changes to the map show in both.
        String code = rejected.code;
        String outcomeId = rejected.outcomeId;
        Odd newOdd = rejected.newOdd;
        Map details = rejected.details;
        Y3.k_2.e(code, "code");
        Y3.k_2.e(message, "message");
        Y3.k_2.e(details, "details");
        return new Rejected(code, message, outcomeId, newOdd, details);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected other = (Rejected) obj;
        return Y3.k_2.a(this.code, other.code) && Y3.k_2.a(this.message, other.message) && Y3.k_2.a(this.outcomeId, other.outcomeId) && Y3.k_2.a(this.newOdd, other.newOdd) && Y3.k_2.a(this.details, other.details);
    }

    @Override
    public final int hashCode() {
        int hash = this.code.hashCode() * 31;
        String str = this.message;
        int hash2 = (hash + str.hashCode()) * 31;
        String str2 = this.outcomeId;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Odd odd = this.newOdd;
        // newOdd is hashed by Long.hashCode of its hundredths rather than by its own hashCode; for
        // a non-negative value below 2^31, such as 150, that is the value itself, so it adds
        // 150*31 = 4650.
        return this.details.hashCode() + ((hash3 + (odd != null ? Long.hashCode(odd.hundredths) : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Rejected(code=" + this.code + ", message=" + this.message + ", outcomeId=" + this.outcomeId + ", newOdd=" + this.newOdd + ", details=" + this.details + ")";
    }
}
