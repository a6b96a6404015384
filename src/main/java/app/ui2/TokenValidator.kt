package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.BettingState

/** Checks the entered code and stores the result; when accepted, clears the code and runs [tokenCallback]. Always clears [busyState]. */
internal suspend fun tokenValidator(viewModel: BettingState, tokenCallback: suspend () -> Unit, tokenState: MutableState<String>, validState: MutableState<Pair<Boolean,String>?>, busyState: MutableState<Boolean>) { try { val result = viewModel.checkPromoCode(tokenState.value); validState.value = result; if (result != null && result.first) { tokenState.value = ""; tokenCallback() } } finally { busyState.value = false } }
