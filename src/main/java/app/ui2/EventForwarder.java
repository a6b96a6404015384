/*
 * Adapts a one-argument callback for two uses chosen by kind. Kind 0 turns an Integer into whether
 * it equals zero and passes that Boolean on. Any other kind filters UI events so that only result
 * events reach the delegate. Both paths return Unit.
 */
package app.ui2;

import app.errors.UnhandledCaseException;
import app.events.CancelledEvent;
import app.events.ProgressEvent;
import app.events.ResultEvent;
import app.events.StartedEvent;
import app.events.UiEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventForwarder implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final Function1 delegate;

    public EventForwarder(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object someEvent) {
        switch (this.kind) {
            case 0:
                // For example, 0 gives true, and 3 or -1 give false; a null argument fails while
                // unboxing.
                boolean isFirst = ((Integer) someEvent).intValue() == 0;
                Function1 target = this.delegate;
                target.invoke(Boolean.valueOf(isFirst));
                return Unit.INSTANCE;
            default:
                UiEvent event = (UiEvent) someEvent;
                // Only result events are forwarded; the other known kinds are ignored
                if (!(event instanceof StartedEvent) && !(event instanceof ProgressEvent)) {
                    if (event instanceof ResultEvent) {
                        Function1 listener = this.delegate;
                        // This branch tolerates a null delegate, whereas kind 0 calls the delegate
                        // directly.
                        if (listener != null) {
                            listener.invoke((ResultEvent) event);
                        }
                    } else if (!(event instanceof CancelledEvent)) {
                        // Any event outside the four known types throws, so each new event type
                        // needs its own branch here.
                        throw new UnhandledCaseException();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
