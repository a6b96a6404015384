/*
 * Declares a Retrofit POST that sends a JSON object as the body to redeem a promo code. The call
 * suspends until the JSON response arrives.
 */
package app.api;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface PromoCodeApi {
    /** Redeems a promo code. */
    @retrofit2.http.POST("api/v1/bonus-domain/promo-codes/redeem")
    @Nullable
    java.lang.Object redeem(@retrofit2.http.Body @org.jetbrains.annotations.NotNull
    kotlinx.serialization.json.JsonObject code, @org.jetbrains.annotations.NotNull
    Continuation<? super retrofit2.Response<kotlinx.serialization.json.JsonObject>> $completion);
}
