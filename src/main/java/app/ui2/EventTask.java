package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Suspend block of the two-factor code buttons (DualMappedContinuation.kt): kind 1 verifies the
 * set-up code of a SetupState, kind 0 turns two-factor sign-in off. holder is the code, output the
 * step state.
 */
public final class EventTask implements X3.c_2 {
    public final int kind;
    public final app.api.GamingApiClient api;
    public final Object event;
    public final androidx.compose.runtime.MutableState holder;
    public final androidx.compose.runtime.MutableState output;

    public EventTask(app.api.GamingApiClient api, Object event, androidx.compose.runtime.MutableState holder, androidx.compose.runtime.MutableState output, Continuation completion, int kind) {
        this.kind = kind;
        this.api = api;
        this.event = event;
        this.holder = holder;
        this.output = output;
    }

    @Override
    public final Object i(Object continuation) {
        Continuation c = (Continuation) continuation;
        if (this.kind == 1) {
            return DualMappedContinuationKt.reloadSetup(this.api, (SetupState) this.event, this.holder, this.output, c);
        }
        return DualMappedContinuationKt.reloadText(this.api, this.holder, this.output, c);
    }
}
