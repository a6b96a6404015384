package app.sync;

/** Message value of currentMessage: the default notice. */
public final class DefaultMessage {
    public static final DefaultMessage INSTANCE = new DefaultMessage();

    private DefaultMessage() {
    }

    @Override
    public String toString() {
        return "DefaultMessage";
    }
}
