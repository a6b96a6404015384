package app.alleto;

/** The stream's keep-alive ("t":"ping"): it carries nothing, so every ping is this one instance. */
public final class PingMessage implements CardState {
    public static final PingMessage INSTANCE = new PingMessage();

    private PingMessage() {
    }

    public final String toString() {
        return "Ping";
    }
}
