/*
 * Success outcome of ApiResult, wrapping a single PosTicket.
 */
package app.auth;

public final class Ok implements ApiResult {
    public final PosTicket ticket;

    public Ok(PosTicket posTicket) {
        this.ticket = posTicket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        return Y3.k_2.a(this.ticket, ((Ok) obj).ticket);
    }

    @Override
    public final int hashCode() {
        // Reuses the ticket's own hash, so two Oks holding equal tickets hash alike, as equals
        // requires.
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(ticket=" + this.ticket + ")";
    }
}
