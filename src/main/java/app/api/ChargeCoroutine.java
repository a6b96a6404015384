package app.api;

import app.alleto.LimitKind;
import app.alleto.NumberUnit;
import java.math.BigDecimal;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block of a limit change (amount for the period of a LimitKind): variant 0 posts it
 * straight to the kind's path (chargeThroughApi), variant 1 hands it to the client
 * (chargeFallback, under the session's refresh).
 */
public final class ChargeCoroutine implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final GamingApiClient client;
    public final LimitKind kind;
    public final BigDecimal amount;
    public final NumberUnit period;
    public final int variant;

    public ChargeCoroutine(GamingApiClient client, LimitKind kind, BigDecimal amount, NumberUnit period, Continuation completion, int variant) {
        this.client = client;
        this.kind = kind;
        this.amount = amount;
        this.period = period;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation<Object> completion = (Continuation<Object>) continuation;
        return this.variant == 0
                ? ChargeCoroutineKt.chargeThroughApi(this.client, this.kind, this.amount, this.period, completion)
                : ChargeCoroutineKt.chargeFallback(this.client, this.kind, this.amount, this.period, completion);
    }
}
