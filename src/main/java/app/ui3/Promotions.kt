// The promotions screens (cashback, bonuses, the offers to claim, the daily promos) over app.ui2.PlaybackSession, which
// loads them through GamingApiClient. Kept apart from Screens.kt: the holders reach these through
// Decompiled (by name), so the rest of the kit builds while PlaybackSession's calls are missing.
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alleto.Amount
import app.api.Offer
import app.betting.model.CasinoGame
import app.localization.AccountStrings
import app.localization.LocalizedStrings
import app.localization.MenuLabels
import app.localization.PromotionStrings
import app.localization.SettingsLabels
import app.sync.BettingState
import app.sync.CashierTab
import app.sync.LoginScreen
import app.sync.Selection
import kotlinx.coroutines.launch
import app.ui2.PlaybackSession

// ---- Promotions ----

/** The promotions screen's data for the current client (reloaded when the sign-in changes); [loaded] is set once it has loaded. */
@Composable
private fun rememberPromotions(state: BettingState, loaded: MutableState<Boolean>? = null): PlaybackSession? {
    val client = state.gamingApiClient ?: state.api ?: return null
    val session = remember(client) { PlaybackSession(client) }
    val signedIn = isSignedIn(state)
    LaunchedEffect(session, signedIn) { runCatching { session.loadAll(signedIn) }; loaded?.value = true }
    return session
}

/** The promotions: cashback, my bonuses, the offers to claim, the daily promos; sign in to take part. */
@Composable
fun PromotionsScreen(state: BettingState) {
    val loaded = remember { mutableStateOf(false) }
    val session = rememberPromotions(state, loaded)
    val scope = rememberCoroutineScope()
    TabScaffold(state, PromotionStrings.promotions.get(), null) {
        if (session == null) {
            LsMessage(LsIcons.gift, PromotionStrings.promotionsUnavailable.get(), PromotionStrings.tryAgainLater.get(), Modifier, null, null)
            return@TabScaffold
        }
        // The list is laid out once all has loaded, so the cashback is its first item from the start.
        if (!loaded.value) {
            LsSpinnerCentered()
            return@TabScaffold
        }
        // A failed load shows its message and a retry, not the empty list.
        (session.result.value as? app.api.LoadState.Failed)?.let { failed ->
            RetryMessage(failed.message) { scope.launch { runCatching { session.loadAll(isSignedIn(state)) } } }
            return@TabScaffold
        }
        val cashback = session.status.value
        val bonuses = session.filterEntries()
        val offers = ((session.result.value as? app.api.LoadedState)?.data as? app.api.OfferSummary)?.offers.orEmpty()
        LazyColumn(Modifier.fillMaxSize()) {
            if (!isSignedIn(state)) item(key = "sign-in") {
                LsMessage(LsIcons.gift, PromotionStrings.brandPromotions.get(), null, Modifier, PromotionStrings.signInAndParticipate.get()) { go(state, LoginScreen.INSTANCE) }
            }
            if (cashback != null) item(key = "cb") {
                LsCard(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
                    Text(cashback.name, fontWeight = FontWeight.Bold, fontSize = 16.sp, color = MaterialTheme.colorScheme.onSurface)
                    cashback.percent?.let { LsKeyValue(PromotionStrings.cashback.get(), it.stripTrailingZeros().toPlainString() + "%") }
                    cashback.estimate?.let { LsKeyValue(PromotionStrings.expectedCashback.get(), it.stripTrailingZeros().toPlainString() + " " + cashback.currency, strong = true) }
                    cashback.netLoss?.let { LsKeyValue(PromotionStrings.lossesForPeriod.get(), it.stripTrailingZeros().toPlainString() + " " + cashback.currency) }
                }
            }
            // The promo code, signed in and with the redeemer set (as the app's own layout, SectionsBuilder 1).
            if (state.isLoggedIn() && state.codeValidator != null) item(key = "promo-code") { app.ui.kit.HomeBanner(state, remember(session, state) { app.ui.refresh.RefreshEffects(session, state, null, 14) }) }
            if (bonuses.isNotEmpty()) {
                item(key = "mine-h") { LsCaption(PromotionStrings.myBonuses.get()) }
                items(bonuses, key = { "b-" + it.id }) { bonus ->
                    LsCell(null, bonus.amount.stripTrailingZeros().toPlainString() + " " + bonus.currency, null, Modifier, bonus.progress.toString() + "%", bonus.status, null)
                }
            }
            if (offers.isNotEmpty()) {
                item(key = "list-h") { LsCaption(PromotionStrings.featuredPromotions.get()) }
                items(offers, key = { "o-" + it.offerId }) { offer ->
                    LsCard(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
                        Text(offer.offerName, fontWeight = FontWeight.Bold, fontSize = 16.sp, color = MaterialTheme.colorScheme.onSurface)
                        if (offer.description.isNotEmpty()) Text(offer.description, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        session.lastOutcome.value?.takeIf { it.first == offer.offerId }?.let { Text(it.third, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                        ClaimButton(state, session, offer)
                    }
                }
            }
            if (offers.isEmpty() && session.entries.isEmpty() && bonuses.isEmpty() && cashback == null) item(key = "empty") {
                LsMessage(LsIcons.gift, PromotionStrings.noPromotionsYet.get(), PromotionStrings.bonusesWillAppearHere.get(), Modifier, null, null)
            } else {
                items(session.entries.toList(), key = { "d-" + it.campaignId }) { daily ->
                    LsCell(LsIcons.gift, PromotionStrings.promotion.get(), { go(state, app.sync.PromoDetailRoute(daily.campaignId)) }, Modifier,
                        if (daily.claimedToday) "✓" else null, null, null)
                }
            }
        }
    }
}

/** One promotion: its daily state and the bonus it gave; gone ones say so. */
@Composable
fun PromoDetailScreen(state: BettingState, id: String) {
    val loaded = remember { mutableStateOf(false) }
    val session = rememberPromotions(state, loaded)
    val scope = rememberCoroutineScope()
    TabScaffold(state, PromotionStrings.promotion.get(), null) {
        if (session != null && !loaded.value) {
            LsSpinnerCentered()
            return@TabScaffold
        }
        if (session != null) (session.result.value as? app.api.LoadState.Failed)?.let { failed ->
            RetryMessage(failed.message) { scope.launch { runCatching { session.loadAll(isSignedIn(state)) } } }
            return@TabScaffold
        }
        val daily = session?.findEntry(id)
        val bonus = session?.findFilteredEntry(id)
        if (daily == null && bonus == null) {
            LsMessage(LsIcons.gift, PromotionStrings.promotionUnavailable.get(), PromotionStrings.promotionEnded.get(), Modifier,
                PromotionStrings.backToPromotions.get()) { go(state, app.sync.Leg.INSTANCE) }
            return@TabScaffold
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (bonus != null) {
                LsKeyValue(PromotionStrings.yourBonus.get(), bonus.amount.stripTrailingZeros().toPlainString() + " " + bonus.currency, strong = true)
                LsKeyValue(PromotionStrings.wageredProgress.format(
                    K3.k_2("done", bonus.wageringCompleted.stripTrailingZeros().toPlainString()),
                    K3.k_2("total", bonus.wageringRequired.stripTrailingZeros().toPlainString()),
                    K3.k_2("p", bonus.progress.toString()),
                ), "")
            }
            if (daily != null && daily.claimedToday) {
                Text(app.localization.PromoStrings.CLAIM_CLAIMED_TODAY.get(), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The claim button of an offer; it shows the activation while the claim runs. */
@Composable
fun ClaimButton(state: BettingState, session: Any?, offer: Offer) {
    val playback = session as? PlaybackSession
    val scope = rememberCoroutineScope()
    val busy = playback?.loadingKey?.value == offer.offerId
    LsButton(
        if (busy) PromotionStrings.activating.get() else PromotionStrings.claim.get(),
        { if (!isSignedIn(state)) go(state, LoginScreen.INSTANCE) else if (playback != null) scope.launch { playback.startLoad(offer, true) } },
        Modifier.fillMaxWidth(), BadgeStyle.Accent, 44f, !busy,
    )
}

