package app.ui2

import app.api.OwnGame
import app.game.ui.buildPostMessageScript
import app.sync.BettingState

/** Builds the postMessage bridge JS to inject into the page load. */
private suspend fun UrlQueryLoader(state: BettingState, game: OwnGame, guestUrl: String, isLoggedIn: Boolean, langParam: String, walletFlag: String) =
    buildPostMessageScript(state.api, game, guestUrl, isLoggedIn, state.isLoggedIn(), langParam, walletFlag)
