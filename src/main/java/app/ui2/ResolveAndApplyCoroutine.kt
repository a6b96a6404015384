/*
 * Fetches a load state through the API client and publishes it to stateHolder. On success, it
 * converts the loaded RgState into settings stored in the session's promoCode.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.GamingApiClient
import app.api.LoadState
import app.api.Loaded
import app.auth.ResponseParser
import app.bets.ApiBundle
import app.alleto.RgState
import app.alleto.SettingsParser
import app.sync.BettingState

internal suspend fun ResolveAndApplyCoroutine(api: GamingApiClient?, stateHolder: MutableState<LoadState>, session: BettingState) {
    if (api == null) return
    stateHolder.value = api.runWithFallback(ApiBundle(api, null, 9), ResponseParser(19))
    val value = stateHolder.value
    val loaded = value as? Loaded
    if (loaded != null) {
        val numberPattern = SettingsParser.NUMBER_PATTERN
        // The cast throws if a Loaded value holds anything other than RgState.
        val settings = SettingsParser.toSettings(loaded.value as RgState)
        session.promoCode.value = settings
    }
}
