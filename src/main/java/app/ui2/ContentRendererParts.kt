// ContentRenderer's helpers: the names it reads off the app's classes (the callers pass GameRound,
// ServerProfile, SearchState ... where it names them after their roles), and the small slots it draws.
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.alleto.ReadyExpress
import app.alleto.SportGroup
import app.api.GameRound
import app.api.GameSection
import app.api.ServerProfile
import app.betting.model.Event
import app.localization.AccountStrings
import app.localization.UiStrings2
import app.localization2.LocalizedText
import app.sync.BetHistoryScreen
import app.sync.BettingState
import app.ui3.EventCardUi
import app.ui3.SectionHeaderLink
import app.ui3.SkeletonLines
import kotlinx.coroutines.CoroutineScope
import tracker.TrackerEvent
import ui.theme.AppColors
import ui.theme.ColorRoles
import ui.theme.LsColors

// The roles' colours of a ColorScheme (LsColors is the only ColorRoles).
val ColorRoles.textPrimary: Color get() = Color((this as AppColors).textPrimary.toULong())
val ColorRoles.textSecondary: Color get() = Color((this as AppColors).textSecondary.toULong())
val ColorRoles.positive: Color get() = Color((this as LsColors).success.toULong())

// A game-history row: the game is its title, bet its stake, win what it paid.
val GameRound.title: String get() = game
val GameRound.stake: java.math.BigDecimal get() = bet
val GameRound.winAmount: java.math.BigDecimal get() = win

val SportGroup.title: LocalizedText get() = UiStrings2.main
val Section.title: LocalizedText get() = name
val GameSection.title: LocalizedText get() = label

val ServerProfile.accountId: Long? get() = numericId
val ServerProfile.login: String get() = username

val TrackerEvent.playerName: String? get() = extra

val EventCardUi.isLive: Boolean get() = live

val SearchState.errorMessage get() = statusText
val SearchState.games get() = results

// Casino favourites (ids) and favourite events.
val BettingState.favoriteGames: List<*> get() = checkPromoCode
val BettingState.favoriteEvents: List<*> get() = favouriteEvents

/** The retry of a failed page (mode 1 of LaunchAction4: load the next page again). */
@Suppress("UNCHECKED_CAST")
fun CasinoActions(scope: CoroutineScope, model: SearchState, mode: Int): () -> Unit =
    LaunchAction4(scope as? o4.e_2 ?: o4.e_2(scope), model, mode) as () -> Unit

/** The skeleton's effect: loads the next page. */
fun CasinoLoadEffect(model: SearchState, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit =
    { searchNextPager(model) }

/** The bet-history cell's action: opens the history. */
fun CellActions(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, viewModel: BettingState, @Suppress("UNUSED_PARAMETER") kind: Int): () -> Unit =
    { viewModel.navigate(BetHistoryScreen.INSTANCE) }

object CasinoSkeletons {
    val moreItems: @Composable () -> Unit = { SkeletonLines(2, 72f) }
}

object DatePickerParts {
    val title: (@Composable () -> Unit)? = null
}

@Composable
fun LocaleOption(code: String, label: String) {
    Text("$label ($code)")
}

@Composable
fun DateHeadline(colors: ColorRoles) {
    Text(AccountStrings.dateOfBirth.format(), Modifier.padding(start = 24.dp, end = 12.dp, bottom = 12.dp), color = colors.textPrimary)
}

/** The minute of a match event as "12'", or null when it has none. */
fun formatMinute(@Suppress("UNUSED_PARAMETER") event: Event, minute: Int?): String? = minute?.let { "$it'" }

/** The ready accumulator: its legs, one line each. */
@Composable
fun WalletSection(viewModel: BettingState, express: ReadyExpress) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        for (leg in express.legs) {
            Text("${leg.eventName} \u00b7 ${leg.label}")
        }
    }
}

/** The recovery codes, one a line. */
@Composable
fun CardDetails(card: RecoveryCodes, colors: ColorRoles) {
    Column(Modifier.padding(16.dp)) {
        for (code in card.codes) {
            Text(code.toString(), color = colors.textPrimary)
        }
    }
}

@Composable
fun LinkRow(title: String, onClick: () -> Any?) {
    SectionHeaderLink(title) { onClick() }
}

@Composable
fun SkeletonRows(modifier: Modifier, testTag: String, count: Int) {
    Box(modifier.testTag(testTag)) {
        if (count > 0) SkeletonLines(count, 56f)
    }
}

/** The profile's security row: NavigationAction's action of that kind (19 opens the settings). */
@Suppress("UNCHECKED_CAST")
fun ProfileActions(state: BettingState, kind: Int): () -> Unit = NavigationAction(state, kind) as () -> Unit

/** The retry of a failed list: bumps the counter the list reloads on (CounterIncrement). */
@Suppress("UNCHECKED_CAST")
fun TabActions(kind: Int, counter: androidx.compose.runtime.MutableIntState): () -> Unit =
    CounterIncrement(kind, counter as K.e0_2) as () -> Unit
