package app.sync;

/** Answer to the reality-check prompt: continue (the prompt closes). */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
