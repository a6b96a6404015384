package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.ChatRepository

/** Loads the result for [query] and publishes it wrapped in [DoneResult]. */
internal suspend fun stateLoader(repository: ChatRepository, query: String, state: MutableState<DoneResult?>) { state.value = repository.load(query).let { DoneResult(it) } }
