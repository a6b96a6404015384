package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.ApiSuccess
import app.auth.AuthRepository
import app.auth.Captcha
import app.auth.CorrectionFlow
import app.auth.FailedSignIn
import app.auth.FailedValidation
import app.auth.NeedsCode
import app.auth.RateLimited
import app.auth.StatusInfo
import app.auth.Verified
import app.sync.BettingState
import app.sync.Idle

internal class ValidationFlow(
    private val client: AuthRepository,
    private val store: BettingState,
    private val sessionId: String,
    private val settings: MutableIntState,
    private val resultState: MutableState<CorrectionFlow?>,
    private val inputState: MutableState<String?>,
    private val rawInput: MutableState<String>,
    private val codeState: MutableState<String>,
    private val verifiedState: MutableState<Captcha?>,
    private val errorState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val detailState: MutableState<StatusInfo?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        // A nonzero setting takes the reset path. Zero registers a new user instead.
        if (settings.intValue != 0) {
            // Only the digits of the entered value are sent.
            val digits = rawInput.value.filter { it.isDigit() }
            // challenge is the captcha currently held in verifiedState, which may be null.
            when (val result = client.resetPassword(
                token = digits,
                sessionId = sessionId,
                code = codeState.value,
                challenge = verifiedState.value,
                email = errorState.value,
                country = store.getCurrency(),
            )) {
                // On success the entered code and status are cleared before the screen switches to
                // Idle.
                Verified -> {
                    store.setLoggedIn(true)
                    store.refreshAccount()
                    codeState.value = ""
                    statusState.value = ""
                    store.setScreen(Idle.INSTANCE)
                }
                is NeedsCode, RateLimited -> Unit
                is FailedValidation -> {
                    // The message is set before any captcha reload, so it shows either way.
                    inputState.value = result.message
                    val info = detailState.value
                    // A failed attempt invalidates the captcha: clear the answer and load a new one.
                    if (info != null && info.captchaEnabled) {
                        errorState.value = ""
                        verifiedState.value = client.loadCaptcha()
                    }
                }
            }
        } else {
            when (val response = client.registerUser(store.getCurrency(), "TM", store.pendingCurrency)) {
                is ApiSuccess -> {
                    resultState.value = response.data
                    store.setLoggedIn(response.loggedIn)
                    // The account is refreshed only when the response reports the user as logged
                    // in.
                    if (response.loggedIn) store.refreshAccount()
                }
                is FailedSignIn -> inputState.value = response.message
            }
        }
        // Every result, including NeedsCode and RateLimited, reaches this line. If a client call
        // throws, it is skipped and loading stays set.
        loadingState.value = false
    }
}
