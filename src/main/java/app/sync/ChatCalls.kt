package app.sync

import app.auth.CouponResult
import app.chat.ChatMessage
import app.chat.MessageSender
import app.chat.ProviderResult
import app.localization.SupportChatStrings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The members of ChatRepository that wait on the coupon repository and the chat service. */
object ChatCalls {

    @JvmStatic
    suspend fun loadCoupon(repository: ChatRepository, code: String): CouponResult = repository.coupons.fetchCoupon(code)

    /**
     * Shows the message at once, sends it, then reloads the conversation; a refused message stays
     * marked as failed. After a message a reply is awaited for a minute (typing shown, fast polls).
     */
    @JvmStatic
    suspend fun send(repository: ChatRepository, text: String, parentId: String?) {
        val service = repository.chat ?: return
        val now = System.currentTimeMillis()
        val local = ChatMessage("local-$now", MessageSender.Me, text, iso(now), parentId, false)
        repository.localItems.add(local)
        val result = service.sendMessage(text)
        if (result is ProviderResult.Success) {
            repository.error.value = null
            repository.typingUntil.value = now + 60_000L
            repository.nextAllowedAt.value = now + 60_000L
            refresh(repository)
        } else {
            repository.localItems.remove(local)
            repository.localItems.add(ChatMessage(local.id, MessageSender.Me, text, local.sentAt, parentId, true))
            if (result !is ProviderResult.Idle) repository.error.value = SupportChatStrings.connectionFailed.format()
        }
    }

    /** Reloads the conversation; the server's messages replace the ones it returned. */
    @JvmStatic
    suspend fun refresh(repository: ChatRepository) {
        val service = repository.chat ?: return
        repository.isLoading.value = true
        try {
            val result = service.fetchReply()
            if (result is ProviderResult.Success) {
                val (body) = result
                // ChatService has read the reply (ResponseSelector 1): the conversation's messages, sorted.
                val messages = (body as List<*>).filterIsInstance<ChatMessage>()
                repository.serverItems.clear()
                repository.serverItems.addAll(messages)
                // Sent messages the server now has are no longer shown twice.
                repository.localItems.removeAll { local -> !local.failed && messages.any { it.sender == MessageSender.Me && it.text == local.text } }
                if (messages.lastOrNull()?.sender != MessageSender.Me) repository.typingUntil.value = 0L
            }
        } finally {
            repository.isLoading.value = false
        }
    }

    private fun iso(ms: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))
}
