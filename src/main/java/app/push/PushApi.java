package app.push;

import app.json.JsonBody;
import app.network.ApiResponse;
import app.network.http.GetRequest;
import app.network.http.PostRequest;
import app.network.http.RequestBody;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style endpoints under api/v1/push. Each sends a JSON body and delivers an ApiResponse
 * wrapping JSON through the continuation.
 */
public interface PushApi {
	@GetRequest("api/v1/push/preferences")
	Object getPreferences(@RequestBody() JsonBody body, Continuation<? super ApiResponse<JsonBody>> continuation);

	@PostRequest("api/v1/push/unregister")
	Object unregister(@RequestBody() JsonBody body, Continuation<? super ApiResponse<JsonBody>> continuation);

	@PostRequest("api/v1/push/register")
	Object register(@RequestBody() JsonBody body, Continuation<? super ApiResponse<JsonBody>> continuation);
}
