package app.ui2

import androidx.compose.runtime.MutableState
import app.api.GamingApiClient
import app.api.LoadState
import app.localization.LocalizedStrings
import app.sync.BettingState
import app.sync.StartScreen

/**
 * Sends the request through [GamingApiClient.withFirstResponse].
 * On success the account is refreshed and the app returns to
 * [StartScreen]. On failure the error message, or a default text when
 * it is blank, goes into [pickErrorState] and [pickedState] is cleared.
 * [pickingState] is cleared in every case.
 */
internal suspend fun PageTitleLoader(
    client: GamingApiClient,
    state: BettingState,
    pickErrorState: MutableState<String?>,
    pickedState: MutableState<Boolean>,
    pickingState: MutableState<Boolean>
) {
    client.withFirstResponse(
        build = { sender -> client.endSessions(sender) },
        parse = { response -> ParseCloseAllSessions(response) }
    ).let { result ->
        when (result) {
            is LoadState.Loaded, LoadState.Empty -> {
                // Loaded and Empty both count as success; the account refreshes before navigation.
                state.refreshAccount()
                state.navigate(StartScreen.INSTANCE)
            }
            is LoadState.Failed -> {
                // ifBlank also replaces empty or whitespace-only messages with the default text.
                val msg = result.message.ifBlank { LocalizedStrings.endSessionsFailed() }
                pickErrorState.value = msg
                pickedState.value = false
            }
        }
        // Outside the when, so both outcomes clear the picking flag.
        pickingState.value = false
    }
}
