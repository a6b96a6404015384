package app.api;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The gaming API MainActivity builds for GamingApiClient: HttpService's calls, plus the two its
 * callers make that HttpService does not declare. The others they use under other names
 * (query2, claim, getBonuses, setLanguage) are in GameApiCalls.kt.
 */
public interface GameApi extends HttpService {

    /** ChargeCoroutine posts a limit to its LimitKind path ("api/q/users/me/responsible-gaming/limits/{code}"). */
    @POST
    Object post(@Url String path, @Body JsonObject body, Continuation<? super Response<JsonElement>> continuation);

    /** Launches a game in demo mode; the body is the one launchGame takes. */
    @POST("api/v1/games/launch-demo")
    Object launchDemoGame(@Body JsonObject request, Continuation<? super Response<JsonObject>> continuation);
}
