/*
 * One page of bets paired with a nullable next string. Equality and hash cover both fields, and
 * toString prints the bets before next.
 */
package app.auth;

import java.util.List;

public final class HistoryPage {
    public final Object bets;
    public final String next;

    /**
     * Takes next before bets, which is the reverse of the order used by the fields and by
     * toString.
     */
    public HistoryPage(String next, List bets) {
        this.bets = bets;
        this.next = next;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryPage)) {
            return false;
        }
        HistoryPage historyPage = (HistoryPage) other;
        return this.bets.equals(historyPage.bets) && Y3.k_2.a(this.next, historyPage.next);
    }

    public int hashCode() {
        // bets is used unchecked here and in equals, while a null next adds 0. For example, a bets
        // hash of 1 with next null gives 31.
        int hashCode = this.bets.hashCode() * 31;
        String str = this.next;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return Y3.i_2.k(new StringBuilder("HistoryPage(bets=").append(this.bets).append(", next="), this.next, ")");
    }
}
