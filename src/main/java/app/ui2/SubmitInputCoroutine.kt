package app.ui2

import app.sync.ChatRepository

internal suspend fun SubmitInputCoroutine(repository: ChatRepository) {
    val query = repository.query
    // Only non-blank input of at most 2000 characters is sent.
    if (query.value.isBlank() || query.value.trim().length > 2000) return
    val value = query.value
    // Cleared before sending, so the field empties while sendMessage is still running.
    query.value = ""
    repository.sendMessage(value, null)
}
