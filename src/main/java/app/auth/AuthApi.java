/*
 * Declares the authentication HTTP endpoints as Retrofit calls: captcha, password login with a
 * separate second-factor step, two registration routes, registration config, logout, session
 * refresh, current user and wallets. Each method is a Kotlin suspend function seen from Java: the
 * trailing Continuation receives the result, and the Object return lets the call suspend. Replies
 * come wrapped in retrofit2.Response, so callers read the HTTP status and error body themselves
 * instead of getting an exception for a non-2xx reply.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AuthApi {

    @POST("api/v1/auth/captcha")
    Object requestCaptcha(@Body kotlinx.serialization.json.JsonObject body, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @POST("api/v1/auth/login")
    Object login(@Body kotlinx.serialization.json.JsonObject body, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @POST("api/v1/auth/login/2fa")
    Object verifyTwoFactorLogin(@Body kotlinx.serialization.json.JsonObject body, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @POST("api/v1/auth/register/phone-password")
    Object registerByPhonePassword(@Body kotlinx.serialization.json.JsonObject body, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @POST("api/v1/auth/register/one-click")
    Object registerOneClick(@Header("Idempotency-Key") String idempotencyKey, @Body kotlinx.serialization.json.JsonObject body, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @GET("api/v1/auth/registration/config")
    Object getRegistrationConfig(@Query("tenant_id") String tenantId, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @POST("api/v1/auth/logout")
    Object logout(@Body kotlinx.serialization.json.JsonObject body, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @POST("api/v1/auth/refresh")
    Object refreshSession(@Header("X-Refresh-Token") String refreshToken, @Body kotlinx.serialization.json.JsonObject body, Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    @GET("api/v1/users/me")
    Object getCurrentUser(Continuation<? super Response<kotlinx.serialization.json.JsonObject>> continuation);

    /**
     * This call, unlike the others in AuthApi, is typed with kotlinx.serialization.json.JsonElement, the response type FinanceApi
     * uses.
     */
    @GET("api/v1/finance-domain/wallets")
    Object getWallets(Continuation<? super Response<kotlinx.serialization.json.JsonElement>> continuation);
}
