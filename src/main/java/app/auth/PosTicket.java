/*
 * Pairs a PosWithdrawal with an optional code and is the payload Ok carries on success.
 */
package app.auth;

public final class PosTicket {
    public final String code;
    public final PosWithdrawal withdrawal;

    public PosTicket(PosWithdrawal withdrawal, String str) {
        this.withdrawal = withdrawal;
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosTicket)) {
            return false;
        }
        PosTicket other = (PosTicket) obj;
        return Y3.k_2.a(this.withdrawal, other.withdrawal) && Y3.k_2.a(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        // withdrawal is hashed directly while a null code counts as 0, so the hash is
        // withdrawal*31 plus the code's hash when present.
        int hash = this.withdrawal.hashCode() * 31;
        String str = this.code;
        return hash + (str == null ? 0 : str.hashCode());
    }

    // The code itself is never printed, only whether one is present.
    @Override
    public final String toString() {
        String str = this.code;
        // The withdrawal part comes from PosWithdrawal's toString, which shows only id, number and
        // status.
        return "PosTicket(" + this.withdrawal + ", code=" + (str != null ? "…" : "нет") + ")";
    }
}
