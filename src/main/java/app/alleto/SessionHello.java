/*
 * Card state carrying a session id and an epoch number, equal when both match. The constructor
 * takes epoch first and sessionId second, the reverse of the order toString prints them in.
 */
package app.alleto;

public final class SessionHello implements CardState {
    public final String sessionId;
    public final long epoch;

    public SessionHello(long epoch, String sessionId) {
        this.sessionId = sessionId;
        this.epoch = epoch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionHello)) {
            return false;
        }
        SessionHello sessionHello = (SessionHello) obj;
        if (Y3.k_2.a(this.sessionId, sessionHello.sessionId) && this.epoch == sessionHello.epoch) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // sessionId must be non-null, as its hashCode is called directly.
        return Long.hashCode(this.epoch) + (this.sessionId.hashCode() * 31);
    }

    public final String toString() {
        return "Hello(sid=" + this.sessionId + ", epoch=" + this.epoch + ")";
    }
}
