package app.push;

import kotlinx.serialization.json.JsonObject;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style endpoints under api/v1/push. Each sends a JSON body and delivers the Response
 * wrapping JSON through the continuation. The preferences call sends a body, so it is a PUT (OkHttp
 * sends no body with a GET).
 */
public interface PushApi {
	@PUT("api/v1/push/preferences")
	Object getPreferences(@Body JsonObject body, Continuation<? super Response<JsonObject>> continuation);

	@POST("api/v1/push/unregister")
	Object unregister(@Body JsonObject body, Continuation<? super Response<JsonObject>> continuation);

	@POST("api/v1/push/register")
	Object register(@Body JsonObject body, Continuation<? super Response<JsonObject>> continuation);
}
