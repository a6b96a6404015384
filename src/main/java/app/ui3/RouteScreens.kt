// Screens of the routes that the R8 router (JalvedorSupport.ScreenRouter) draws through the merged
// holders n0.c_2, E1.I_2, Y2.a_2 and K4.l_2: each is a titled tab screen around the app's own body
// (ScreenComposable's content slots, PaymentSummaryContent, the bet history, the favourites ...).
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.IdCall
import app.api.LoadState
import app.auth.ResponseParser
import app.coupon.CouponUtils
import app.localization.AccountStrings
import app.localization.LocalizedStrings
import app.localization.MenuLabels
import app.localization.TransactionLabels
import app.sync.BettingState
import app.sync.LoginScreen
import app.ui2.ComposableSkeletonLambda
import app.ui2.ListItemsContent

/** A titled screen whose body is ScreenComposable's content slot kind. */
@Composable
fun SlotScreen(state: BettingState, title: String, kind: Int) {
    TabScaffold(state, title, null) {
        DecompiledContent("app.sync.ScreenComposable", state, kind)
    }
}

/** The cashier: deposit or withdraw (PaymentSummaryContent's form; a withdrawal also at a POS point). */
@Composable
fun CashierScreen(state: BettingState, withdraw: Boolean) {
    TabScaffold(state, if (withdraw) TransactionLabels.withdrawal.get() else TransactionLabels.deposit.get(), null) {
        // The form fills its column (a weighted scroll area above its button): it gets the page's height.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val pageHeight = maxHeight
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                Box(Modifier.height(pageHeight)) { DecompiledContent("app.ui2.PaymentSummaryContent", state, !withdraw, 0) }
                if (withdraw) PosWithdrawalSection(state)
                // The menu's cashier promises the transactions too: the balance screen (ActionDispatcher 21) lists them.
                val openHistory = remember(state) { app.ui2.ActionDispatcher(state, 21) }
                LsCell(null, LocalizedStrings.transactionHistory.get(), { openHistory.a() }, Modifier, null, null, null)
            }
        }
    }
}

/** About the app: what it is, the time notice, the version. */
@Composable
fun AboutScreen(state: BettingState) {
    TabScaffold(state, LocalizedStrings.aboutUs.get(), null) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(LocalizedStrings.aboutDescription.get(), color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp)
            Text(LocalizedStrings.utcTimeNotice.get(), Modifier.padding(top = 12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
            LsKeyValue(app.localization.SettingsLabels.version.get(), "1.0.4", Modifier.padding(top = 12.dp))
        }
    }
}

/** Information: how to place a bet, step by step. */
@Composable
fun InformationScreen(state: BettingState) {
    TabScaffold(state, LocalizedStrings.information.get(), null) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(LocalizedStrings.howToPlaceBet.get(), color = MaterialTheme.colorScheme.onSurface, fontSize = 17.sp)
            for (step in listOf(LocalizedStrings.step1, LocalizedStrings.step2, LocalizedStrings.step3, LocalizedStrings.step4, LocalizedStrings.step5)) {
                Text(step.get(), Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
            }
        }
    }
}

/** A section that needs an account: sign in. */
@Composable
fun SignInRequiredScreen(state: BettingState, title: String) {
    TabScaffold(state, title, null) {
        LsMessage(null, LocalizedStrings.notSignedIn.get(), LocalizedStrings.signInToOpenSection.get(), Modifier.padding(top = 32.dp),
            MenuLabels.signIn.get()) { state.navigate(LoginScreen.INSTANCE) }
    }
}

/** The bet history: the bets and "show more". */
@Composable
fun BetHistoryScreen(state: BettingState) {
    TabScaffold(state, LocalizedStrings.betHistory.get(), null) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            app.game.ui.Content(state)
        }
    }
}

/** The followed events: each as a compact row. */
@Composable
fun FavouritesScreen(state: BettingState) {
    TabScaffold(state, MenuLabels.favourites.get(), null) {
        val events = state.favouriteEvents.mapNotNull { id -> state.findEvent(id.toString()) }
        if (events.isEmpty()) {
            LsMessage(LsIcons.star, MenuLabels.favourites.get(), null, Modifier.padding(top = 32.dp), null, null)
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                items(events, key = { it.id }) { event -> CompactMatchRow(state, event, Modifier) }
            }
        }
    }
}

/** A casino list of a kind (providers, my games, a provider's games) under its title. */
@Composable
fun CasinoKindScreen(state: BettingState, kind: String) {
    TabScaffold(state, MenuLabels.casino.get(), null) {
        DecompiledComposable("app.ui2.GameScreens", "TabContent", state, kind)
    }
}

/** The account's security: the password, two-factor and sessions rows (ScreenComposable's slot 14). */
@Composable
fun SecurityScreen(state: BettingState) {
    SlotScreen(state, AccountStrings.security.get(), 14)
}

/**
 * The balance screen's transaction history (UiUtils.apiSettings, under the main account's card of ScreenComposable's
 * slot 7): the wallet's operations from the server, newest first (the transactions call, IdCall 0, read by
 * ResponseParser 13), in a cell group (ListItemsContent 0) or its empty state (ComposableSkeletonLambda 0); "Show more"
 * asks for a longer list, and a failed load offers to try again.
 */
@Composable
fun TransactionHistory(state: BettingState) {
    val client = state.api ?: return
    val limit = remember { mutableIntStateOf(HISTORY_PAGE) }
    val attempt = remember { mutableIntStateOf(0) }
    val result = produceState<LoadState?>(null, client, limit.intValue, attempt.intValue) {
        value = client.runWithFallback(IdCall(client, limit.intValue, 0), ResponseParser(13))
    }.value
    val composer = K.p_2.of(currentComposer)
    LsSectionHeader(LocalizedStrings.transactionHistory.get(), Modifier, null, null, null)
    when (result) {
        null -> SkeletonLines(3, 48f)
        is LoadState.Loaded -> {
            val operations = result.value as List<*>
            CouponUtils.LsCellGroup(null, S.f_2.b(-1409126315,
                if (operations.isEmpty()) ComposableSkeletonLambda.betsEmpty else ListItemsContent(0, operations), composer), composer, 48, 1)
            if (operations.size >= limit.intValue) {
                LsButton(LocalizedStrings.showMore.get(), { limit.intValue += HISTORY_PAGE }, Modifier.fillMaxWidth().padding(top = 8.dp), BadgeStyle.Secondary)
            }
        }
        else -> LsMessage(null, LocalizedStrings.loadFailed.get(), LocalizedStrings.checkConnectionHint.get(), Modifier,
            LocalizedStrings.tryAgain.get()) { attempt.intValue++ }
    }
}

/** How many more operations the history asks for at a time. */
private const val HISTORY_PAGE = 20

/**
 * The profile edit form under its title: with a client (kind 1) over the server's profile once loaded, else (kind 0)
 * over the profile kept on the device; today (year, month, day) is the clock's, for the age check.
 */
@Composable
fun ProfileFormScreen(state: BettingState, withClient: Boolean) {
    val form = remember(state, withClient) {
        val now = java.util.Calendar.getInstance()
        app.ui2.SectionContent3(state, K3.q_2(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
            now.get(java.util.Calendar.DAY_OF_MONTH)), if (withClient) 1 else 0)
    }
    TabScaffold(state, AccountStrings.editDetails.get(), null) {
        form.h(K.p_2.of(currentComposer), 0)
    }
}

/** The accumulator of the day: the ready accumulators of the line and of live, a card each (ListBuilder mode 0). */
@Composable
fun ReadyExpressList(state: BettingState) {
    val feed = state.currentFeed()
    val content = remember(state, feed) {
        val events = feed.lineEvents + feed.liveEvents
        val picker = app.alleto.SelectionPicker.INSTANCE
        app.ui2.ListBuilder(picker.pickSelections(events, false) + picker.pickSelections(events, true), state, K.d_2.L(null))
    }
    app.coupon.CouponUtils.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, content,
        K.p_2.of(currentComposer), 6, 254)
}
