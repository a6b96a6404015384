package app.sync

import app.auth.CouponResult
import app.chat.ChatMessage
import app.chat.MessageSender
import app.chat.ProviderResult
import app.localization.SupportChatStrings
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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
            repository.emailBuffer.value = now + 60_000L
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
                val messages = parse(body as JsonElement?)
                repository.serverItems.clear()
                repository.serverItems.addAll(messages)
                // Sent messages the server now has are no longer shown twice.
                repository.localItems.removeAll { local -> !local.failed && messages.any { it.sender == MessageSender.Me && it.text == local.text } }
                if (messages.lastOrNull()?.sender != MessageSender.Me) repository.emailBuffer.value = 0L
            }
        } finally {
            repository.isLoading.value = false
        }
    }

    /** The messages of {messages: [{id, message, user_id, created_at, metadata}]}. */
    private fun parse(body: JsonElement?): List<ChatMessage> {
        val items = (body as? JsonObject)?.get("messages") as? JsonArray ?: body as? JsonArray ?: return emptyList()
        return items.mapNotNull { item ->
            val o = item as? JsonObject ?: return@mapNotNull null
            val id = (o["id"] as? JsonPrimitive)?.content ?: return@mapNotNull null
            val text = (o["message"] as? JsonPrimitive)?.content ?: (o["text"] as? JsonPrimitive)?.content ?: ""
            val user = (o["user_id"] as? JsonPrimitive)?.content
            val meta = o["metadata"] as? JsonObject
            val sender = when {
                (meta?.get("handoff") as? JsonPrimitive)?.content == "true" -> MessageSender.Handoff
                (meta?.get("auto_reply") as? JsonPrimitive)?.content == "true" -> MessageSender.Auto
                (meta?.get("ai") as? JsonPrimitive)?.content == "true" -> MessageSender.Ai
                user == "support" || user == "staff" -> MessageSender.Staff
                else -> MessageSender.Me
            }
            ChatMessage(id, sender, text, (o["created_at"] as? JsonPrimitive)?.content ?: "", null, false)
        }
    }

    private fun iso(ms: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))
}
