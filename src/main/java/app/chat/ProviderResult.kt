package app.chat

/** What a chat provider's call gave: nothing to do (no session), the body it read, or a failure to show. */
sealed class ProviderResult {
    /** No session: nothing was asked, and nothing is shown as an error. */
    object Idle : ProviderResult()

    data class Success(val data: Any?) : ProviderResult()

    /** [message] is shown; [code] is the HTTP status and [errorCode] the server's code, when known. */
    data class Failure(val code: Int?, val message: String, val errorCode: String?) : ProviderResult() {
        constructor(message: String) : this(null, message, null)
    }
}

/** The support chat's provider: the conversation and the sending of messages. */
interface ChatPort {
    suspend fun fetchReply(): ProviderResult

    suspend fun sendMessage(text: String): ProviderResult
}
