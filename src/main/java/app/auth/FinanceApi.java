/*
 * Retrofit suspend endpoints for deposit methods, the q-target resource and a user's rollover
 * status. Replies are typed as JsonElement, so either an object or an array parses, and each is
 * wrapped in Response for status checks.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface FinanceApi {

    @GET("api/v1/finance-domain/payment/methods/deposit")
    Object getDepositMethods(Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);

    @GET("api/q-target")
    Object getQTarget(Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);

    @GET("api/v1/bonus-domain/rollover/users/{id}/status")
    Object getRolloverStatus(@Path("id") String userId, Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);
}
