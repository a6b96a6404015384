/*
 * Retrofit endpoints for a player's POS withdrawals: create, list, cancel by id, and list POS
 * points. Each is a suspending call that resumes with a Retrofit Response around a JSON element.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PosWithdrawalApi {
    @POST("api/v1/pos/player/withdrawals")
    Object createWithdrawal(@Header("Idempotency-Key") String str, @Body kotlinx.serialization.json.JsonObject jsonObject, Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);

    @GET("api/v1/pos/player/withdrawals")
    Object getWithdrawals(Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);

    @GET("api/v1/pos/player/points")
    Object getPoints(Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);

    /**
     * Unlike create, cancel sends no Idempotency-Key header; the withdrawal id goes into the path
     * and a JSON body is still sent.
     */
    @POST("api/v1/pos/player/withdrawals/{id}/cancel")
    Object cancelWithdrawal(@Path("id") String str, @Body kotlinx.serialization.json.JsonObject jsonObject, Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);
}
