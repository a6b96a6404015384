/*
 * Declares the gaming backend's HTTP endpoints as suspending Retrofit calls covering bonuses, game
 * listing and launching, wallets, profile settings, two-factor authentication, sessions and
 * responsible-gaming limits. Each method takes a trailing Continuation, so it must be called from
 * a coroutine. Every result is wrapped in Response, so a non-2xx reply comes back with its status
 * code and error body instead of being thrown. Request bodies are raw JsonObject values and
 * replies are JsonObject, JsonElement or an unconverted ResponseBody, leaving all field reading to
 * the caller. Two methods take a full address through @Url instead of a fixed path.
 */
package app.api;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit interface for the gaming API. All paths are relative to the
 * Retrofit base URL.
 */
public interface HttpService {

  @GET("api/v1/bonus-domain/cashback/me")
  public abstract Object getCashback(
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p0);

  /**
   * The reply is typed JsonElement rather than JsonObject, so the body may be any JSON value and
   * callers must check its shape before reading fields.
   */
  @POST("api/v1/games/launch-token")
  public abstract Object createLaunchToken(@Body()
      JsonObject request, kotlin.coroutines.Continuation<? super Response<JsonElement>> p1);

  @POST("api/v1/games/launch")
  public abstract Object launchGame(@Body()
      JsonObject request, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  @GET("api/v1/finance-domain/wallets/session-summary")
  public abstract Object getSessionSummary(@Query(value = "since")
      java.lang.String since, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  /**
   * category and search are nullable and omitted from the URL when null, while limit and offset
   * are ints and always sent, e.g. limit=24&offset=48.
   */
  @GET("api/v1/games")
  public abstract Object listGames(@Query(value = "category")
      java.lang.String category, @Query(value = "search")
      java.lang.String search, @Query(value = "limit")
      int limit, @Query(value = "offset")
      int offset,
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p4);

  @PUT("api/v1/profile/preferred-country")
  public abstract Object updatePreferredCountry(@Body()
      JsonObject request, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  @GET("api/v1/bonus-domain/available-bonuses")
  public abstract Object getAvailableBonuses(
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p0);

  /**
   * Fixed-path reality-check submission; confirmRealityCheck below sends the same kind of body to
   * a caller-supplied URL instead.
   */
  @PUT("api/v1/users/me/responsible-gaming/reality-check")
  public abstract Object submitRealityCheck(@Body()
      JsonObject request, kotlin.coroutines.Continuation<? super Response<JsonElement>> p1);

  @GET("api/v1/games/popular")
  public abstract Object getPopularGames(@Query(value = "limit")
      int limit, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  @GET("api/v1/users/me")
  public abstract Object getCurrentUser(
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p0);

  @POST("api/v1/providers/containergames/launch")
  public abstract Object launchContainerGame(@Body()
      JsonObject request, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  /**
   * Enable, verify and disable for two-factor authentication all POST an opaque JsonObject body
   * built by the caller.
   */
  @POST("api/v1/auth/2fa/enable")
  public abstract Object enableTwoFactor(@Body()
      JsonObject body, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  /**
   * Same path as listGames; the two differ only in their query set, this one adding provider and
   * dropping search.
   */
  @GET("api/v1/games")
  public abstract Object listGamesByProvider(@Query(value = "provider")
      java.lang.String provider, @Query(value = "category")
      java.lang.String category, @Query(value = "limit")
      int limit, @Query(value = "offset")
      int offset,
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p4);

  @GET("api/v1/users/me/responsible-gaming/limits")
  public abstract Object getResponsibleGamingLimits(
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p0);

  /**
   * kind fills the path segment and is URL-encoded by Retrofit; creation posts directly under
   * responsible-gaming, whereas the update further down goes through limits/{kind}.
   */
  @POST("api/v1/users/me/responsible-gaming/{kind}")
  public abstract Object createResponsibleGamingLimit(@Path(value = "kind")
      java.lang.String kind, @Body()
      JsonObject body, kotlin.coroutines.Continuation<? super Response<JsonElement>> p2);

  /**
   * hideEmpty is a primitive boolean and is always sent as true or false; a null category is
   * omitted.
   */
  @GET("api/v1/games/providers")
  public abstract Object getGameProviders(@Query(value = "hide_empty")
      boolean hideEmpty, @Query(value = "category")
      java.lang.String category, kotlin.coroutines.Continuation<? super Response<JsonElement>> p2);

  @GET("api/v1/bonus-domain/promotions/daily-deposit/me")
  public abstract Object getDailyDepositPromotion(
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p0);

  @PUT("api/v1/profile/language")
  public abstract Object updateLanguage(@Body()
      JsonObject request, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  @POST("api/v1/auth/2fa/verify")
  public abstract Object verifyTwoFactor(@Body()
      JsonObject body, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  @POST("api/v1/bonus-domain/campaigns/{id}/claim")
  public abstract Object claimCampaign(@Path(value = "id")
      java.lang.String id, @Body()
      JsonObject request, kotlin.coroutines.Continuation<? super Response<JsonObject>> p2);

  /**
   * With no relative path, url is used as given, replacing the base URL when absolute or resolved
   * against it when relative; the ResponseBody is unconverted and must be closed by the caller, as
   * OkHttp requires.
   */
  @GET
  public abstract Object fetchUrl(@Url()
      java.lang.String url, kotlin.coroutines.Continuation<? super Response<okhttp3.ResponseBody>> p1);

  @GET("api/v1/auth/sessions")
  public abstract Object getSessions(
      kotlin.coroutines.Continuation<? super Response<JsonElement>> p0);

  @GET("api/v1/finance-domain/wallet/transactions")
  public abstract Object getWalletTransactions(@Query(value = "limit")
      int limit, kotlin.coroutines.Continuation<? super Response<JsonElement>> p1);

  @GET("api/v1/auth/2fa/status")
  public abstract Object getTwoFactorStatus(
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p0);

  @POST("api/v1/auth/2fa/disable")
  public abstract Object disableTwoFactor(@Body()
      JsonObject body, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  @PUT("api/v1/users/me")
  public abstract Object updateCurrentUser(@Body()
      JsonObject body, kotlin.coroutines.Continuation<? super Response<JsonElement>> p1);

  @GET("api/v1/gaming/brand-own/config")
  public abstract Object getBrandConfig(
      kotlin.coroutines.Continuation<? super Response<JsonElement>> p0);

  @GET("api/v1/profile/preferred-country")
  public abstract Object getPreferredCountry(
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p0);

  /**
   * Fetches an image through the backend's image proxy.
   */
  @GET("api/v1/proxy/image")
  public abstract Object getProxiedImage(@Query(value = "url")
      java.lang.String url, @Query(value = "w")
      int width, kotlin.coroutines.Continuation<? super Response<okhttp3.ResponseBody>> p2);

  @DELETE("api/v1/auth/sessions/all")
  public abstract Object deleteAllSessions(
      kotlin.coroutines.Continuation<? super Response<JsonElement>> p0);

  /**
   * Paged by page and perPage, unlike the offset-based game listing and the limit-only wallet
   * transactions.
   */
  @GET("api/v1/game-history")
  public abstract Object getGameHistory(@Query(value = "page")
      int page, @Query(value = "perPage")
      int perPage, kotlin.coroutines.Continuation<? super Response<JsonElement>> p2);

  @POST("api/v1/auth/change-password")
  public abstract Object changePassword(@Body()
      JsonObject body, kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  /**
   * Updates go to limits/{kind}, a different path from creation for the same kind value.
   */
  @PUT("api/v1/users/me/responsible-gaming/limits/{kind}")
  public abstract Object updateResponsibleGamingLimit(@Path(value = "kind")
      java.lang.String kind, @Body()
      JsonObject body, kotlin.coroutines.Continuation<? super Response<JsonElement>> p2);

  @GET("api/v1/bonus-domain/users/{id}/bonuses")
  public abstract Object getUserBonuses(@Path(value = "id")
      java.lang.String id,
      kotlin.coroutines.Continuation<? super Response<JsonObject>> p1);

  /**
   * PUT to a caller-supplied continuation URL with the reality-check body and the X-RG-Ticket
   * header; Retrofit leaves the header out when rgTicket is null.
   */
  @PUT
  public abstract Object confirmRealityCheck(@Url()
      java.lang.String continuationUrl, @Body()
      JsonObject request, @Header(value = "X-RG-Ticket")
      java.lang.String rgTicket,
      kotlin.coroutines.Continuation<? super Response<JsonElement>> p3);
}
