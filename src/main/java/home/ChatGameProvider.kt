package home

import app.api.GamingApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Gives the support chat its conversation id: the signed-in user's id (GET api/v1/users/me).
 */
class ChatGameProvider(val client: GamingApiClient?) {

    /** null without a client, a session or a readable id. */
    suspend fun fetchConversationId(): String? {
        val gaming = client ?: return null
        val response = runCatching { gaming.session.refresh { gaming.api.getCurrentUser() } }.getOrNull() ?: return null
        val root = response.body()?.takeIf { response.isSuccessful } ?: return null
        val data = root["data"] as? JsonObject ?: root["user"] as? JsonObject ?: root
        return (data["id"] as? JsonPrimitive)?.content
    }
}
