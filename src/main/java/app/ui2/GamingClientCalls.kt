package app.ui2

import app.api.Failure
import app.api.FailedState
import app.api.GamingApiClient
import app.api.IdCall
import app.api.LoadState
import app.api.LoadedState
import app.api.Success
import app.auth.ResponseParser
import app.localization.AuthTexts

// The gaming client's calls the screens of this package make that parse with ResponseParser.

/** Confirms two-factor set-up with [code]: Success holds the recovery codes; a code the server does not accept is a Failure. */
internal suspend fun GamingApiClient.fetchSessionStatus(code: String): LoadState {
    val result = runWithFallback({ api.verifyTwoFactor(codeBody(code)) }, ResponseParser(12))
    return if (result is Success && result.a == null) Failure(AuthTexts.wrongCodeError.get()) else result
}

/**
 * The lobby's recent games (the popular list), at most [limit], as the lobby's rows read them: a
 * LoadedState holds the LobbyGames, a FailedState the text to show.
 */
internal suspend fun GamingApiClient.fetchRecentGames(limit: Int): LoadState =
    when (val result = runWithFallback(IdCall(this, limit, 1), ResponseParser(22))) {
        is LoadState.Loaded -> LoadedState(result.value)
        is LoadState.Failed -> FailedState(null, result.message)
        else -> result
    }

/**
 * [GamingApiClient.runWithFallback] with the call built on the client's API: Success, Failure, or Idle
 * without a session (typed Any for PageTitleLoader's open when).
 */
internal suspend fun GamingApiClient.withFirstResponse(build: suspend (app.api.GameApi) -> Any?, parse: (Any?) -> Any?): Any =
    runWithFallback({ build(api) }, parse)

/** Ends the account's other sessions (DELETE auth/sessions/all). */
internal suspend fun GamingApiClient.endSessions(sender: app.api.GameApi): Any? = sender.deleteAllSessions()

/** The reply to ending the sessions (ResponseParser 14). */
internal fun ParseCloseAllSessions(response: Any?): Any? = ResponseParser(14).invoke(response)

/** The game providers of the category [category] (all for ""), those with games: Success holds GameProviders (ResponseParser 11). */
internal suspend fun GamingApiClient.fetchGameDetails(category: String): LoadState =
    runWithFallback(app.api.StringKeyCall(this, category, 2), ResponseParser(11))
