// Waiting: members of object AppUtils (stubs/app/coupon/AppUtils.kt) that call into the screens layer
// (app.sync.BettingState, app.ui3 screens), which does not compile yet; they go back into the object when
// it does. build/excluded.txt lists this file until then.

import app.sync.BettingState
import app.ui3.GameTile
import app.ui3.TextLink

    /**
     * A six-digit code found (pasted from the clipboard): it goes into the code field and, unless a
     * check is running, is confirmed with the server; a refusal goes into the error state.
     */
    @JvmStatic
    fun onCodeChanged(
        inFlight: androidx.compose.runtime.MutableState<Any?>,
        error: androidx.compose.runtime.MutableState<Any?>,
        message: androidx.compose.runtime.MutableState<Any?>,
        code: androidx.compose.runtime.MutableState<Any?>,
        state: BettingState,
        value: String,
        scope: kotlinx.coroutines.CoroutineScope,
    ) {
        code.value = value
        if (inFlight.value == true) return
        inFlight.value = true
        error.value = null
        message.value = null
        scope.launchCheck(inFlight, error, state, value)
    }

    private fun kotlinx.coroutines.CoroutineScope.launchCheck(
        inFlight: androidx.compose.runtime.MutableState<Any?>,
        error: androidx.compose.runtime.MutableState<Any?>,
        state: BettingState,
        value: String,
    ) {
        launch {
            val refusal = runCatching { app.ui3.verifyCode(state, value) }.getOrElse { AuthTexts.noConnectionError.get() }
            inFlight.value = false
            if (refusal != null) error.value = refusal
        }
    }

    /** A line of text with a link that does the action. */
    @JvmStatic
    @Composable
    fun TextWithAction(text: String, action: () -> Unit) {
        TextLink(text, action)
    }

    /** The list of one casino kind (CasinoListTab: providers, my games ...). */
    @JvmStatic
    @Composable
    fun KindTabContent(state: BettingState, kind: String) {
        app.ui3.DecompiledComposable("app.ui2.GameScreens", "TabContent", state, kind)
    }

    /** A game's card with its two actions: play (onPlay) and the demo (onDemo), while enabled. */
    @JvmStatic
    @Composable
    fun BetCard(game: CasinoGame, enabled: Boolean, onPlay: () -> Unit, modifier: Modifier, onDemo: () -> Unit) {
        Column(W.q_2.unwrap(modifier)) {
            GameTile(game, Modifier.fillMaxWidth(), onPlay)
            Row(Modifier.fillMaxWidth().padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                LsButton(app.ui3.LsStrings.play(), onPlay, Modifier.weight(1f), BadgeStyle.Accent, 36f, enabled)
                LsButton("Demo", onDemo, Modifier.weight(1f), BadgeStyle.Secondary, 36f, enabled)
            }
        }
    }

    /**
     * The reality check: how long the session has run (at the session limit, the limit's warning),
     * then continue (onDismiss) or take a break (the limits screen).
     */
    @JvmStatic
    @Composable
    fun RealityCheckScreen(state: BettingState, event: RcShownEvent, onDismiss: () -> Unit) {
        val atLimit = event.kind == app.alleto.DueKind.Limit
        val text = if (atLimit) {
            ResponsibleGamingTexts.sessionLimitWarning.format(K3.k_2("time", event.elapsed), K3.k_2("limit", (event.limitMin ?: 0).toString()))
        } else {
            ResponsibleGamingTexts.playingForTime.format(K3.k_2("time", event.elapsed))
        }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(if (atLimit) ResponsibleGamingTexts.sessionLimitReached.get() else ResponsibleGamingTexts.realityCheck.get()) },
            text = { Text(text) },
            confirmButton = { TextLink(ResponsibleGamingTexts.continueAction.get(), onDismiss) },
            dismissButton = {
                TextLink(ResponsibleGamingTexts.takeBreak.get()) { onDismiss(); state.navigate(app.sync.LimitsTab.INSTANCE) }
            },
        )
    }
