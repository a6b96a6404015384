/*
 * Sends the message's text and parent id through the chat repository.
 */
package app.ui2

import app.chat.ChatMessage
import app.sync.ChatRepository

internal suspend fun SendRequestCoroutine(repository: ChatRepository, message: ChatMessage) {
    repository.sendMessage(message.text, message.parentId)
}
