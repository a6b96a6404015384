/*
 * Asks the API to launch a game URL and publishes loading, error or ready states through result.
 * It then opens the ready URL in a browser when canOpenBrowser allows it.
 */
package app.ui2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.MutableState
import app.api.LoadState
import app.api.launchGame
import app.localization.UiStrings
import app.sync.BettingState

internal suspend fun BettingState.OpenBrowserCoroutine(
    result: ResultState,
    requireOnline: Boolean,
    url: String,
    context: Context,
    canOpenBrowser: MutableState<Boolean>,
) {
    result.value = LoadingState
    // No request is made when there is no API client, or when an online launch has no signed-in
    // user.
    val loadResult = when (val api = this@OpenBrowserCoroutine.api) {
        null -> ErrorMessage(UiStrings.unavailableInBuild())
        else -> if (requireOnline && !isLoggedIn()) {
            ErrorMessage(UiStrings.signInForRealMoney())
        } else {
            when (val fetch = api.launchGame(url, requireOnline)) {
                is LoadState.Success -> ReadyState(fetch.data)
                is LoadState.Error -> ErrorMessage(fetch.message.ifBlank { UiStrings.gameDidNotStart() })
                LoadState.Expired -> ErrorMessage(UiStrings.sessionExpired())
            }
        }
    }
    result.value = loadResult
    val ready = result.value as? ReadyState
    if (canOpenBrowser.value && ready != null) {
        // Custom Tabs style VIEW intent without a session binder
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ready.url))
        intent.putExtras(Bundle().apply {
            // The session key must be present, even with a null binder, for browsers to treat the
            // intent as a Custom Tab.
            putBinder("android.support.customtabs.extra.SESSION", null)
        })
        intent.putExtra("android.support.customtabs.extra.SHARE_STATE", 2)
        // Starting an activity from a non-Activity context requires a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            // A failed launch turns off later browser opening, but the ready state stays in
            // result.
            canOpenBrowser.value = false
        } catch (_: SecurityException) {
            canOpenBrowser.value = false
        }
    }
}
