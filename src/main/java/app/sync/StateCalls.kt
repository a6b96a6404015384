package app.sync

import app.alleto.Amount
import app.api.Applied
import app.api.BonusMessage
import app.auth.AuthResult
import app.auth.Failed
import app.auth.HistoryPage
import app.auth.TwoFactorResult
import app.betting.model.BetRecord
import app.betting.model.BetStatus
import app.alleto.CouponCheck
import app.alleto.LegCheck
import app.alleto.Selection
import app.auth.LegErrorMapper
import app.localization2.LocalizedText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** The members of BettingState that wait on the repositories it is given. */
object StateCalls {

    /** Ends the session (server and local); the time it ended. */
    @JvmStatic
    suspend fun signOut(state: BettingState): Long {
        state.sessionSource?.logout()
        state.setProcessing(false)
        return System.currentTimeMillis()
    }

    /** Reloads the wallet and the user; a session that ended meanwhile signs the state out. */
    @JvmStatic
    suspend fun refreshBalance(state: BettingState) {
        val auth = state.sessionSource ?: return
        if (!auth.hasSession()) {
            if (state.isLoggedIn) state.setProcessing(false)
            return
        }
        auth.getWallets()?.let { wallet ->
            state.cashoutInfo.value = Amount(wallet.available)
            state.setAccount(null, wallet.currency)
        }
        auth.getCurrentUser()?.let { user -> state.setAccount(user.numericId ?: user.id, null) }
        if (!auth.hasSession()) state.setProcessing(false)
    }

    /**
     * The account sync of NetworkMonitor.scheduleSync: the wallet, then the responsible-gaming settings that the
     * reality check and the session limit run on, loaded as the limits screen loads them (ResolveAndApplyCoroutine).
     */
    @JvmStatic
    suspend fun syncAccount(state: BettingState) {
        refreshBalance(state)
        app.ui2.ResolveAndApplyCoroutine(state.api, androidx.compose.runtime.mutableStateOf<app.api.LoadState>(app.api.Idle), state)
    }

    /**
     * Signs in; the error text, or null when signed in or when a second factor is asked for (the
     * code then goes to verifyCode). Without a sign-in repository the app runs as a demo account.
     */
    @JvmStatic
    suspend fun signIn(state: BettingState, login: String, password: String): String? {
        val auth = state.sessionSource
        if (auth == null) {
            state.setProcessing(true)
            state.cashoutInfo.value = Amount(125000L)
            return null
        }
        return when (val result = auth.login(login, password)) {
            AuthResult.Success -> {
                state.setProcessing(true)
                refreshBalance(state)
                null
            }
            is AuthResult.TwoFactorRequired -> {
                state.challengeId = result.tempToken
                // The code screen (ScreenRouter's B1_2, TwoFactorCodeInput) opens over the sign-in.
                state.navigate(B1_2.a)
                null
            }
            AuthResult.TwoFactorEnrollmentRequired -> app.localization.AuthTexts.twoFactorUnavailable()
            is AuthResult.Failure -> result.message
        }
    }

    /** Sends the second-factor code of the pending sign-in; the error text, or null. */
    @JvmStatic
    suspend fun verifyCode(state: BettingState, code: String): String? {
        val auth = state.sessionSource ?: return null
        val challenge = state.challengeId ?: return null
        return when (val result = auth.verifyTwoFactor(challenge, code)) {
            TwoFactorResult.Success -> {
                state.challengeId = null
                state.setProcessing(true)
                refreshBalance(state)
                // Both the code screen and the sign-in close: back to where the sign-in began.
                if (state.getTopScreen() == B1_2.a) state.goBack()
                if (state.getTopScreen() == LoginScreen.INSTANCE) state.goBack()
                null
            }
            is TwoFactorResult.InvalidCode -> result.message
            is TwoFactorResult.SessionFailed -> {
                state.challengeId = null
                result.message
            }
            is TwoFactorResult.Error -> result.message
        }
    }

    /** Reloads the first page of the bet history. */
    @JvmStatic
    suspend fun refreshBets(state: BettingState) {
        val repository = state.bettingApi ?: return
        if (!state.isLoggedIn) return
        try {
            val page: HistoryPage = repository.loadBets(1, "") ?: return
            state.bets.clear()
            @Suppress("UNCHECKED_CAST")
            state.bets.addAll(page.bets as List<BetRecord>)
        } finally {
            state.betsLoaded.value = true
        }
    }

    /** Redeems a promo code: (accepted, message); null without a promo repository. */
    @JvmStatic
    suspend fun redeemPromoCode(state: BettingState, code: String): Pair<Boolean, String>? {
        val helper = state.codeValidator ?: return null
        val result = helper.redeemPromoCode(code)
        if (result is Applied) refreshBalance(state)
        return (result is Applied) to ((result as? BonusMessage)?.describe() ?: "")
    }

    /** Suspends until the next requestRefresh. */
    @JvmStatic
    suspend fun awaitRefreshRequest(state: BettingState) {
        val start = state.refreshRequests.value
        state.refreshRequests.first { it != start }
    }

    /** Takes the live flags of the followed events from the events the app holds. */
    @JvmStatic
    suspend fun refreshWatched(state: BettingState) {
        for (watched in state.watchedMatches.items) {
            val event = state.findEvent(watched.eventId) ?: continue
            watched.isLive = event.live
        }
    }

    /**
     * Loads an event's card again (the loader the start set as authProvider), then asks the watchers
     * to refresh. The event stays pending while it loads and after a load failed; a 404 marks it missing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshEvent(state: BettingState, eventId: String?) {
        val loader = state.authProvider as? suspend (String) -> Unit
        if (eventId == null || loader == null) return
        if (!state.pendingEventIds.contains(eventId)) state.pendingEventIds.add(eventId)
        try {
            loader(eventId)
            state.pendingEventIds.remove(eventId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: retrofit2.HttpException) {
            if (e.code() == 404 && !state.missingEventIds.contains(eventId)) state.missingEventIds.add(eventId)
        } catch (e: Exception) {
        }
        state.requestRefresh()
    }

    /**
     * Checks the slip with the server (the coupon check the start set as marketSource) and applies
     * each leg's answer to the slip as it is now, not to the snapshot sent: a changed odd, a blocked
     * outcome, a market not accepted or an event gone. Selections without an answer keep their values.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshSlipOdds(state: BettingState) {
        val check = state.marketSource as? suspend (List<*>, String) -> CouponCheck ?: return
        val slip = state.couponStore
        val selections = slip.b.toList()
        if (selections.isEmpty()) return
        val result = try {
            check(selections, state.getCurrency())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        val legs = (result.legs as List<LegCheck>).associateBy { it.outcomeId }
        val messages = LegErrorMapper.errorCodes as Map<String, LocalizedText>
        val current = slip.b as MutableList<Any?>
        val updated = current.map { item ->
            val selection = item as Selection
            val leg = legs[selection.outcomeId] ?: return@map selection
            // Mask 0x851 keeps the id, label, odd when added and the move; the odd, lock, note and
            // pairable flag come from the answer.
            fun answer(odd: Long, locked: Boolean, note: String?) =
                Selection.copy(selection, null, null, odd, 0L, locked, note, null, leg.pairable, 0x851)
            when (leg.status) {
                "odd_changed", "ok" -> answer(leg.odd?.hundredths ?: selection.odd, false, null)
                "market_not_accepted", "not_found" -> answer(selection.odd, true, messages[leg.status]?.format())
                "locked" -> answer(selection.odd, true, leg.reason?.let { messages[it]?.format() })
                else -> answer(selection.odd, selection.locked, selection.note)
            }
        }
        // The list is replaced only when something differs, which avoids needless change notifications.
        if (updated != current.toList()) {
            current.clear()
            current.addAll(updated)
        }
        result.maxLegs?.let { slip.e.value = it }
    }

    /**
     * Runs while the app is open: once a minute, with a session, reloads the bets and hands each bet
     * that was pending and is settled now to pushListener (the settled-bet notification).
     */
    @JvmStatic
    suspend fun watchBets(state: BettingState) {
        while (true) {
            delay(60_000L)
            if (!state.isLoggedIn) continue
            val pending = state.bets.filterIsInstance<BetRecord>().filter { it.status == BetStatus.Pending }.map { it.number }.toSet()
            refreshBets(state)
            for (bet in state.bets.filterIsInstance<BetRecord>()) {
                if (bet.number in pending && bet.status != BetStatus.Pending) state.pushListener?.invoke(bet)
            }
        }
    }

    /** Places a cash-agent order; whether it was accepted. The orders are reloaded after it. */
    @JvmStatic
    suspend fun submitCashOrder(state: BettingState, deposit: Boolean, agentId: String?, amount: Long): Boolean {
        val repository = state.dataSource ?: return false
        if (agentId == null || state.submitting.value == true) return false
        state.submitting.value = true
        try {
            val result = repository.createCashOrder(!deposit, agentId, amount, state.getCurrency())
            state.errorMessage.value = (result as? app.auth.FailedResult)?.message
            return result is app.auth.OkResult
        } finally {
            state.submitting.value = false
            reloadOrders(state)
        }
    }

    /** Runs a suspend action on the cash-order repository; whether it returned a result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runCashAction(state: BettingState, reloadAgents: Boolean, action: Any?): Boolean {
        val repository = state.dataSource ?: return false
        val block = action as? suspend (Any?) -> Any? ?: return false
        if (state.submitting.value == true) return false
        state.submitting.value = true
        try {
            return block(repository) != null
        } finally {
            state.submitting.value = false
            reloadOrders(state)
            if (reloadAgents) state.agents.value = repository.fetchAgents(state.getCurrency(), true)?.agents
        }
    }

    /** Loads the cashier's agents (for a withdrawal with the agents' lock message) and the cash orders. */
    @JvmStatic
    suspend fun loadCashier(state: BettingState, deposit: Boolean) {
        val repository = state.dataSource ?: return
        val agents = repository.fetchAgents(state.getCurrency(), !deposit)
        state.agentsMessage.value = agents?.lock
        state.agents.value = agents?.agents
        reloadOrders(state)
    }

    /** Loads the deposit methods when the account may pay in (methodsLoaded: whether it may). */
    @JvmStatic
    suspend fun loadDepositMethods(state: BettingState) {
        val repository = state.balanceSource ?: return
        val eligible = repository.isEligible()
        state.methods.value = if (eligible) repository.loadPaymentMethods() else emptyList()
        state.methodsLoaded.value = eligible
    }

    /** Reloads the cash orders. */
    @JvmStatic
    suspend fun reloadOrders(state: BettingState) {
        val orders = state.dataSource?.fetchOrders() ?: return
        state.orders.clear()
        state.orders.addAll(orders)
    }

    /**
     * Runs a suspend action on the POS-withdrawal client; its result, or null when it failed (its
     * reason is then the message). After a success the withdrawals and the balance are reloaded.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithdrawal(state: BettingState, action: Any?, successMessage: String?): Any? {
        val client = state.accountSource ?: return null
        val block = action as? suspend (Any?) -> Any? ?: return null
        if (state.busy.value == true) return null
        state.busy.value = true
        try {
            val result = block(client)
            if (result is Failed) {
                state.errorMessage.value = result.message
                return null
            }
            if (result != null) {
                state.errorMessage.value = successMessage
                reloadPosWithdrawals(state)
                refreshBalance(state)
            }
            return result
        } finally {
            state.busy.value = false
        }
    }

    /** Reloads the POS withdrawals (the cards read them as pendingBets). */
    @JvmStatic
    suspend fun reloadPosWithdrawals(state: BettingState) {
        val tickets = state.accountSource?.fetchWithdrawals() ?: return
        state.pendingBets.clear()
        state.pendingBets.addAll(tickets)
    }

    /** Loads a league's events into the cache under TabKeys.leagueKey, unless they are there. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadLeague(state: BettingState, leagueId: String, live: Boolean) {
        val key = TabKeys.leagueKey(leagueId, live)
        if (state.loadEventDetail.containsKey(key)) return
        val loader = state.eventsLoader as? suspend (Any?, Any?) -> Any? ?: return
        val events = loader(leagueId, live) ?: return
        state.loadEventDetail[key] = events
        state.leagueEvents[key] = events
    }

    /** Loads the events of a time window into windowEvents. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadWindow(state: BettingState, window: Any?) {
        val loader = state.windowLoader as? suspend (Any?) -> Any? ?: return
        val events = loader(window) ?: return
        state.windowEvents[window] = events
    }

    /** Runs a loader the startup installed (a suspend function without arguments). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runLoader(state: BettingState, loader: Any?) {
        (loader as? suspend () -> Any?)?.invoke()
    }
}
