/*
 * Retrofit endpoints for the agent network: listing agents, the player's own agents and orders,
 * and creating, cancelling and confirming cash orders. Each method ends in a Kotlin Continuation,
 * so it is called as a suspending function and resumes with a Retrofit Response holding JSON.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CashAgentApi {
    /**
     * Every POST here takes the Idempotency-Key header as its first argument, ahead of the path id
     * and the body.
     */
    @POST("api/v1/agent-network/cash-orders")
    Object createCashOrder(@Header("Idempotency-Key") String str, @Body kotlinx.serialization.json.JsonObject jsonObject, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @POST("api/v1/agent-network/cash-orders/{id}/cancel")
    Object cancelCashOrder(@Header("Idempotency-Key") String str, @Path("id") String str2, @Body kotlinx.serialization.json.JsonObject jsonObject, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @POST("api/v1/agent-network/cash-orders/{id}/confirm/user")
    Object confirmCashOrder(@Header("Idempotency-Key") String str, @Path("id") String str2, @Body kotlinx.serialization.json.JsonObject jsonObject, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so currency may be omitted, while
     * the int limit is always sent.
     */
    @GET("api/v1/agent-network/agents")
    Object getAgents(@Query("currency") String str, @Query("limit") int i, Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);

    @GET("api/v1/agent-network/players/my-agents")
    Object getMyAgents(@Query("currency") String str, Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);

    @GET("api/v1/agent-network/cash-orders/my")
    Object getMyCashOrders(@Query("limit") int i, Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);
}
