package app.sync;

/** Message value of currentMessage: the notice was read and is cleared. */
public final class ClearMessage {
    public static final ClearMessage INSTANCE = new ClearMessage();

    private ClearMessage() {
    }

    @Override
    public String toString() {
        return "ClearMessage";
    }
}
