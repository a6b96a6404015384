/*
 * Runs on confirming a break. It first clears the pending break, then builds a request that calls
 * client.setDepositLimit with the captured self-exclusion flag and option. It hands that request
 * to SectionContent.launchAction together with the scope, notice holder, counter and formatted
 * saved text.
 */
package app.ui2;

import app.alleto.BreakOption;
import app.api.GamingApiClient;
import app.localization.ResponsibleGamingTexts;

/**
 * The break dialog's confirm: closes the dialog and asks the server for the break (a cool-off, or
 * a self-exclusion when selfExclude), then shows the outcome in the notice.
 */
public final class SwitchLambda implements X3.a_2 {
    public final BreakOption option;
    public final long now;
    public final boolean selfExclude;
    public final K.a0_2 pendingBreak;
    public final GamingApiClient client;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.a0_2 notice;
    public final K.e0_2 counter;

    public SwitchLambda(BreakOption option, long now, boolean selfExclude, K.a0_2 pendingBreak, GamingApiClient client,
            kotlinx.coroutines.CoroutineScope scope, K.a0_2 notice, K.e0_2 counter) {
        this.option = option;
        this.now = now;
        this.selfExclude = selfExclude;
        this.pendingBreak = pendingBreak;
        this.client = client;
        this.scope = scope;
        this.notice = notice;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // This runs before anything else in a, so the pending break is already null even if
        // launchAction throws.
        this.pendingBreak.setValue(null);
        // The fields are copied into locals so the lambda captures these values rather than the
        // enclosing object.
        GamingApiClient client = this.client;
        boolean selfExclude = this.selfExclude;
        BreakOption option = this.option;
        // Building the lambda calls nothing on the client. setDepositLimit only runs when the
        // function is later invoked with a continuation.
        kotlin.jvm.functions.Function1 request = continuation -> client.setDepositLimit(selfExclude, option, (kotlin.coroutines.Continuation) continuation);
        // The saved text is formatted now, at click time, not when the request completes.
        SectionContent.launchAction(this.scope, this.notice, this.counter, ResponsibleGamingTexts.saved.format(), request);
        return K3.B_2.a;
    }
}
