/*
 * Verifies the code through the session, then clears the loading flag and stores any non-null
 * result.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.localization.AuthTexts
import app.notice.Notice
import app.sync.BettingState

internal suspend fun LoadTokenCoroutine(session: BettingState, token: String, loading: MutableState<Boolean>, tokenValue: MutableState<String>, message: MutableState<Notice>) {
    val result: String? = session.verifyCode(token)
    loading.value = false
    if (result != null) {
        tokenValue.value = result
        // A result equal to the wrong-code text also posts a notice.
        if (result == AuthTexts.wrongCodeError.get()) {
            val notice = Notice(6, 0L, "")
            message.value = notice
        }
    }
}
