/*
 * Signs in with the entered credentials. On success it clears the password and leaves the login
 * screen; otherwise it shows the returned error.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.BettingState
import app.sync.LoginScreen

internal suspend fun BettingState.PhoneLoginCoroutine(mode: Int, login: MutableState<String>, password: MutableState<String>, loading: MutableState<Boolean>, errorMessage: MutableState<String>) {
    // Mode 0 keeps only the digits and adds the country prefix
    val username = login.value.trim().let {
        // For example, " 6 12-34 " becomes the prefix followed by 61234.
        if (mode == 0) "+993" + it.filter(Char::isDigit) else it
    }
    val error = signIn(username, password.value)
    loading.value = false
    if (error == null) {
        password.value = ""
        if (getTopScreen() == LoginScreen.INSTANCE) goBack()
    } else {
        errorMessage.value = error
    }
}
