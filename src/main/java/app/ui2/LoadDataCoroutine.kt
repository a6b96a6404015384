/*
 * Loads the phone login config once, then fetches a captcha challenge only when that config asks
 * for one.
 */
package app.ui2

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.auth.Captcha
import app.auth.PhoneConfig as StatusInfo

internal suspend fun LoadDataCoroutine(
    repository: AuthRepository?,
    settings: IntState,
    statusState: MutableState<StatusInfo?>,
    captchaState: MutableState<Captcha?>
) {
    // A non-null status means the config is already loaded, so later calls do nothing.
    if (settings.intValue != 1 || repository == null || statusState.value != null) return
    statusState.value = repository.getPhoneConfig()
    if (statusState.value?.captchaRequired == true) captchaState.value = repository.fetchChallenge()
}
