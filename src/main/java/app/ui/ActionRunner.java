/*
 * Wraps a callback as a Runnable so it can be handed to code that takes Runnable. run invokes the
 * callback once, whatever the kind value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Runnable {
    public final int kind;
    public final Function0 callback;

    public ActionRunner(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Every kind runs the callback.
        switch (kind) {
            case 0:
                callback.invoke();
                break;
            default:
                callback.invoke();
                break;
        }
    }
}
