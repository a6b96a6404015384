package app.tasks;

import app.ui2.WebMessageBridge;

/**
 * A task posted to the main thread. kind 10 hands a page message (arg) to the listener of the
 * WebMessageBridge in owner.
 */
public final class MainThreadTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public MainThreadTask(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        ((WebMessageBridge) this.owner).callback.invoke((String) this.arg);
    }
}
