package app.sync;

/** Answer to the reality-check prompt: acknowledged (the prompt closes). */
public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }
}
