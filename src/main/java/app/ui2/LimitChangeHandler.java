package app.ui2;

import app.alleto.LimitKind;
import app.api.GamingApiClient;

/** A limit row's change (amount, period, result): ItemClickLambda's work, as the row's Function3. */
public final class LimitChangeHandler implements X3.f_2 {
    public final ItemClickLambda handler;

    public LimitChangeHandler(GamingApiClient client, LimitKind kind, kotlinx.coroutines.CoroutineScope scope, K.a0_2 notice, K.e0_2 counter) {
        this.handler = new ItemClickLambda(client, kind, scope, notice, counter);
    }

    @Override
    public final Object g(Object amount, Object period, Object change) {
        return this.handler.invoke(amount, period, change);
    }
}
