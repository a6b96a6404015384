package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.api.OwnGame
import app.game.ui.resolveGameUrl
import app.sync.BettingState

/**
 * Resolve the URL to load in the in-app WebView.
 *
 * The produced value is [UrlLoading] while the URL is being resolved
 * and the resolved result afterwards. [gameResolvedUrlState] is cleared
 * before resolving.
 */
internal suspend fun ProduceStateScope<Any?>.SourceFetcher(
    network: BettingState,
    game: OwnGame,
    isLoggedIn: Boolean,
    langParam: String,
    gameResolvedUrlState: MutableState<String?>
) {
    // Set before the suspending call, so readers see UrlLoading while it runs.
    value = UrlLoading
    gameResolvedUrlState.value = null
    val guestUrl = network.api.resolveGameUrl(game, langParam, isLoggedIn, network.isLoggedIn())
    // Only the produced value gets the result; gameResolvedUrlState stays null here.
    value = guestUrl
}
