/*
 * Connects the support chat to the backend: it fetches the latest reply, sends a user message and
 * turns each HTTP response into a ProviderResult. Both requests follow the same path: check the
 * session, resolve the conversation id, run the call through session.refresh with a task object
 * bound to this service and that id, then map the response. The conversation id is resolved once
 * per service and cached in a volatile field shared by both requests.
 */
package app.chat

import app.api.ResponseSelector
import app.auth.ApiCallContinuation
import app.auth.AuthRepository
import app.auth.ResponseParser
import app.auth.format
import home.ChatGameProvider as ApiBundle
import app.bets.DataRequestTask
import app.casino.ui.parseErrorResponse
import app.localization.AuthTexts
import app.localization.SupportChatStrings
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import retrofit2.Response

class ChatService(val api: WalletApi, val session: AuthRepository, val conversationClient: ApiBundle) : ChatPort {

    @Volatile
    var cachedId: String? = null
    val messagesPath = "api/q/chat/messages"

    override suspend fun fetchReply(): ProviderResult {
        if (!session.hasSession()) return ProviderResult.Idle
        // With no usable id, a session that is still alive gets a connectionFailed failure, while
        // a session lost in the meantime yields Idle instead of an error.
        val id = resolveId() ?: return if (session.hasSession()) ProviderResult.Failure(SupportChatStrings.connectionFailed.format()) else ProviderResult.Idle
        val response = session.refresh(ApiCallContinuation(this, id))
        return mapResponse(response, ResponseSelector(id, 1))
    }

    override suspend fun sendMessage(text: String): ProviderResult {
        val trimmed = text.trim()
        // The check runs on the trimmed text, so whitespace-only input such as "   " trims to
        // length 0 and is reported with the messageTooLong text too.
        val message = trimmed.takeIf { it.length in 1..MAX_MESSAGE_LENGTH }
            ?: return ProviderResult.Failure(SupportChatStrings.messageTooLong.format("n" to MAX_MESSAGE_LENGTH))
        // Validation comes before the session check, so bad text fails even when signed out.
        if (!session.hasSession()) return ProviderResult.Idle
        val id = resolveId() ?: return if (session.hasSession()) ProviderResult.Failure(SupportChatStrings.connectionFailed.format()) else ProviderResult.Idle
        val payload = buildJsonObject {
            put("message", JsonPrimitive(message))
            put("type", JsonPrimitive("text"))
        }
        val response = session.refresh(DataRequestTask(this, id, payload))
        return mapResponse(response, ResponseParser(25))
    }

    suspend fun resolveId(): String? {
        cachedId?.let { return it }
        // Only an id matching ID_PATTERN is cached; a null or rejected id is not stored, so the
        // next call asks conversationClient again, and concurrent first calls may each fetch.
        return conversationClient.fetchConversationId()?.takeIf { ID_PATTERN.matches(it) }?.also { cachedId = it }
    }

    fun mapResponse(response: Response<JsonElement>?, transform: (JsonElement?) -> Any?): ProviderResult {
        if (response == null) {
            // A null response means the request produced nothing; it is an error only while a
            // session still exists.
            return if (session.hasSession()) ProviderResult.Failure(AuthTexts.noConnectionError.format()) else ProviderResult.Idle
        }
        val code = response.code()
        return when {
            // A 401 after the session is gone is treated as signed out, not as a failure.
            code == 401 && !session.hasSession() -> ProviderResult.Idle
            response.isSuccessful -> ProviderResult.Success(transform(response.body()))
            else -> {
                val error = parseErrorResponse(response, false)
                ProviderResult.Failure(
                    code,
                    when {
                        // Branch order matters: "support_chat_off" wins over any status code, so a
                        // 401 or 409 carrying that error still shows chatTemporarilyUnavailable.
                        error.second == "support_chat_off" -> SupportChatStrings.chatTemporarilyUnavailable.format()
                        code == 401 -> SupportChatStrings.sessionExpired.format()
                        error.second == "support_chat_closed" || code == 409 -> SupportChatStrings.requestClosed.format()
                        code == 429 || code == 423 -> SupportChatStrings.tooManyMessages.format()
                        else -> SupportChatStrings.connectionFailed.format()
                    },
                    error.second.ifBlank { null },
                )
            }
        }
    }

    companion object {
        /**
         * Accepts 1 to 64 ASCII letters, digits or hyphens.
         */
        val ID_PATTERN = Regex("^[A-Za-z0-9-]{1,64}$")
        const val MAX_MESSAGE_LENGTH = 2000
    }
}
