package app.chat

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The support-chat API ChatService talks to (ChatService.messagesPath): a conversation's messages,
 * a new message, and opening the support conversation of a client.
 */
interface WalletApi {
    /** The last [limit] messages of the conversation ("support_" + its id). */
    @GET("api/q/chat/messages")
    suspend fun fetchMessages(
        @Query("user_id") userId: String?,
        @Query("conversation") conversation: String,
        @Query("limit") limit: Int,
    ): Response<JsonElement>

    /** Body: {message, type: "text"}. */
    @POST("api/q/chat/messages")
    suspend fun sendMessage(@Query("conversation") conversation: String, @Body body: JsonObject): Response<JsonElement>

    @POST("api/q/chat/conversations")
    suspend fun registerSupport(
        @Query("client_id") clientId: String,
        @Query("conversation") conversation: String,
        @Body body: JsonObject,
    ): Response<JsonElement>
}
