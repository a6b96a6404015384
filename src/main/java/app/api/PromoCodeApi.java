package app.api;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

/**
 * redeem is a suspending call, and its result arrives through the Continuation parameter.
 */
public interface PromoCodeApi {
    /** Redeems a promo code. */
    @T4.o_2("api/v1/bonus-domain/promo-codes/redeem")
    @Nullable
    java.lang.Object redeem(@T4.a_2 @org.jetbrains.annotations.NotNull
    y4.x_2 code, @org.jetbrains.annotations.NotNull
    Continuation<? super R4.P_2<y4.x_2>> $completion);
}
