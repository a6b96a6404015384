package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.auth.AuthResult
import app.auth.Captcha
import app.auth.OneClickCredentials as CorrectionFlow
import app.auth.PhoneConfig as StatusInfo
import app.auth.SignUpResult
import app.sync.BettingState
import app.sync.Idle
import kotlinx.coroutines.CoroutineScope

internal class ValidationFlow(
    private val client: AuthRepository,
    private val store: BettingState,
    private val dialCode: String,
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
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A nonzero setting takes the phone sign-up. Zero registers a new user in one click instead.
        if (settings.intValue != 0) {
            // Only the digits of the entered value are sent.
            val digits = rawInput.value.filter { it.isDigit() }
            // challenge is the captcha currently held in verifiedState, which may be null.
            when (val result = client.register(
                phoneNumber = digits,
                dialCode = dialCode,
                password = codeState.value,
                challenge = verifiedState.value,
                captchaAnswer = errorState.value,
                currency = store.getCurrency(),
            )) {
                // On success the entered code and status are cleared before the screen switches to
                // Idle. As after a sign-in, the sign-up screens close: the form, then the ways.
                AuthResult.Success -> {
                    store.setLoggedIn(true)
                    store.refreshAccount()
                    codeState.value = ""
                    statusState.value = ""
                    closeSignUp(store)
                }
                is AuthResult.TwoFactorRequired, AuthResult.TwoFactorEnrollmentRequired -> Unit
                is AuthResult.Failure -> {
                    // The message is set before any captcha reload, so it shows either way.
                    inputState.value = result.message
                    val info = detailState.value
                    // A failed attempt invalidates the captcha: clear the answer and load a new one.
                    if (info != null && info.captchaRequired) {
                        errorState.value = ""
                        verifiedState.value = client.fetchChallenge()
                    }
                }
            }
        } else {
            when (val response = client.registerUser(store.getCurrency(), "TM", store.pendingCurrency)) {
                is SignUpResult.ApiSuccess -> {
                    resultState.value = response.credentials
                    store.setLoggedIn(response.accessToken)
                    // The account is refreshed only when the response reports the user as logged
                    // in.
                    if (response.accessToken) store.refreshAccount()
                }
                is SignUpResult.FailedValidation -> inputState.value = response.message
            }
        }
        // Every result, including the two-factor ones, reaches this line. If a client call
        // throws, it is skipped and loading stays set.
        loadingState.value = false
    }
}

/** As after a sign-in, the sign-up screens close (the form, then the ways) and the home shows. */
internal fun closeSignUp(store: BettingState) {
    if (store.getTopScreen() is app.sync.RegisterMethodSelected) store.goBack()
    if (store.getTopScreen() == d2.q1_2.a) store.goBack()
    store.setScreen(Idle.INSTANCE)
}
