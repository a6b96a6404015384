/*
 * Draws one of many small composable UI pieces from a single class that holds two untyped values
 * and an integer selector. The pieces include bet history rows, a locale menu, a verification
 * status, section headers, a banner, menu cells, a date picker, a match flash, account details,
 * card details, error and skeleton states, and a match score header. When the instance is called
 * as a three-argument function, invoke forwards to the body lambda, which calls Content with the
 * slot scope. Content chooses a branch by kind and casts first and second to the types that branch
 * expects, so the constructor values must match the kind or a cast fails while composing. Click
 * handlers are kept across recompositions with remember, keyed on the values they capture.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alleto.DateUtils as DateFormats
import app.alleto.SportGroup as SectionTitle
import app.alleto.ReadyExpress as WalletInfo
import app.betting.model.Event as MatchClock
import app.api.LoadState as ApiResult
import app.api.GameRound as BetHistoryItem
import app.api.GameSection as BonusEntry
import app.api.GamingApiClient as PromoOffer
import app.api.ServerProfile as UserProfile
import app.icons.AppIcons
import app.localization.AccountStrings
import app.localization.BetStrings
import app.localization.CasinoStrings
import app.localization.MatchStrings
import app.localization.ProfileStrings
import app.localization.StatusStrings
import app.sync.BettingState as AppViewModel
import app.sync.TrackerFlash as MatchFlash
import app.presentation.SelectionActions
import app.presentation.VerificationState
import app.ui.actions.ItemActions
import app.ui.cells.LsCell
import app.ui.cells.localeOptions
import app.ui.components.ErrorScreen
import app.ui3.LsButton
import app.ui.components.StatusBadge
import app.ui.components.formatAccountId
import app.ui3.BadgeStyle as ButtonStyle
import app.ui3.EventCardUi as MatchHeader
import app.ui.design.SkeletonBlock
import app.ui.kit.CellDivider
import app.ui.kit.HomeBanner
import app.ui.kit.MenuLink
import app.ui.refresh.RefreshEffects
import app.ui.sport.OfferSection
import app.ui.sport.ScoreLabel
import app.ui.sport.TeamColumn
import app.util.formatMoney
import app.ui2.PlaybackSession as BannerTabs
import app.ui2.RecoveryCodes as CardDetailsModel
import app.ui2.SearchState as CasinoMoreModel
import app.ui2.Section as ShortcutItem
import kotlinx.coroutines.CoroutineScope
import ui.theme.DimensDp as Dimens
import ui.theme.LocalLsTypography
import ui.theme.ColorRoles as LsColors
import ui.theme.Palette
import ui.theme.lsTypography

/** Renders one of several composable slots, selected by [kind], from the two captured values. */
class ContentRenderer(val first: Any?, val kind: Int, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The colors argument is stored as second, so branches that read second as LsColors (kinds 0,
     * 2, 3, 4, 9, 12 and the default) can be built with the colors passed first.
     */
    constructor(colors: LsColors, first: Any?, kind: Int) : this(first, kind, colors)

    /** The Java callers hand this renderer to a composable lambda as its block (scope, composer, changed). */
    private val body: @Composable (Any) -> Unit = { Content(it) }

    // The Compose compiler makes body a ComposableLambda; a cast to a Kotlin function type would be checked
    // against its lowest arity.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(scope ?: Unit, (composer as? K.p_2)?.c ?: composer as androidx.compose.runtime.Composer, changed as Int)

    /**
     * With an error message present, shows a retry button whose handler is remembered per scope
     * and model. Otherwise it shows the casino skeleton and keeps an effect keyed on the current
     * game count.
     */
    @Composable
    private fun CasinoMoreItem() {
        // first must be a CasinoMoreModel here; second is read as a CoroutineScope only in the
        // error branch.
        val model = first as CasinoMoreModel
        if (model.errorMessage.value != null) {
            val scope = second as CoroutineScope
            LsButton(
                CasinoStrings.retry.format(),
                remember(scope, model) { CasinoActions(scope, model, 1) },
                Modifier.fillMaxWidth().padding(Dimens.large),
                ButtonStyle.Secondary,
            )
        } else {
            val count = model.games.size
            val loadMore = remember(model) { CasinoLoadEffect(model, null) }
            // count is the effect key, so the remembered CasinoLoadEffect block is cancelled and
            // launched again each time the number of games changes while this item is still on
            // screen.
            LaunchedEffect(count, loadMore)
            SkeletonBlock(testTag = "skeleton-casino-more", content = CasinoSkeletons.moreItems)
        }
    }

    /**
     * Content is the single entry point from body; slotScope is only cast in kinds 9 and the
     * default branch, which need a ColumnScope and a BoxWithConstraintsScope respectively.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content(slotScope: Any) {
        // Each branch trusts kind to describe the runtime types of first and second; any kind
        // above 17 falls to the default score header.
        when (kind) {
            0 -> {
                val item = first as BetHistoryItem
                val colors = second as LsColors
                Column(Modifier.padding(Dimens.medium), verticalArrangement = Arrangement.spacedBy(Dimens.tiny)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A null createdAt gives an empty date, so the row keeps its layout with
                        // no text in the weighted slot.
                        val date = item.createdAt?.let { DateFormats.format(it.toLong()) } ?: ""
                        Text(date, Modifier.weight(1f), color = colors.textSecondary, style = lsTypography().caption)
                        // The won badge appears only for a strictly positive win amount; zero or
                        // negative amounts show nothing.
                        if (item.winAmount.signum() > 0) {
                            StatusBadge(BetStrings.wonLabel.format(), colors.positive)
                        }
                    }
                    Text(
                        item.title,
                        color = colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = lsTypography().title,
                    )
                    Row {
                        Text(
                            BetStrings.stake.format("sum" to formatMoney(item.stake, item.currency)),
                            Modifier.weight(1f),
                            color = colors.textSecondary,
                            style = lsTypography().body,
                        )
                        // Winnings use the positive color under the same strictly-positive test as
                        // the badge, so the badge and the colored amount always appear together.
                        Text(
                            BetStrings.winnings.format("sum" to formatMoney(item.winAmount, item.currency)),
                            color = if (item.winAmount.signum() > 0) colors.positive else colors.textPrimary,
                            style = lsTypography().bodySmall,
                        )
                    }
                }
            }
            // Builds one menu item for each pair from localeOptions; each click handler is
            // remembered per callback and locale code and also receives the expanded state.
            1 -> {
                val onSelect = first as (String) -> Unit
                val expanded = second as MutableState<Boolean>
                for ((code, label) in localeOptions()) {
                    DropdownMenuItem(
                        text = { LocaleOption(code, label) },
                        onClick = remember(onSelect, code) { SelectionActions(onSelect, code, expanded, 3) },
                    )
                }
            }
            // When first is a JalveDorViewModel the list header is drawn and second is never read;
            // otherwise first must be a VerificationState and second LsColors.
            2 -> if (first is app.sync.JalveDorViewModel) app.ui3.BetBuilderListHeader(first) else {
                val colors = second as LsColors
                Column(Modifier.padding(horizontal = Dimens.large, vertical = Dimens.medium)) {
                    Text(
                        StatusStrings.title.format(),
                        color = colors.textSecondary,
                        style = LocalLsTypography.current.caption,
                    )
                    val state = first as VerificationState
                    // Completed needs both isVerified and isComplete(). Pending needs an
                    // unverified state with a pending request. Every other case, including
                    // verified but incomplete, shows required.
                    val status = if (state.isVerified && state.isComplete()) {
                        StatusStrings.completed.format()
                    } else if (!state.isVerified && state.request.isPending) {
                        StatusStrings.pending.format()
                    } else {
                        StatusStrings.required.format()
                    }
                    Text(status, color = colors.textPrimary, style = LocalLsTypography.current.caption)
                }
            }
            3 -> {
                // first must be a SectionTitle whose title is formatted at each composition.
                val header = first as SectionTitle
                val colors = second as LsColors
                Text(
                    header.title.format(),
                    Modifier.padding(horizontal = Dimens.large, vertical = Dimens.small),
                    color = colors.textPrimary,
                    style = LocalLsTypography.current.bodySmall,
                )
            }
            // first is shown as a plain string with medium padding.
            4 -> {
                val colors = second as LsColors
                Text(
                    first as String,
                    Modifier.padding(Dimens.medium),
                    color = colors.textPrimary,
                    style = LocalLsTypography.current.body,
                )
            }
            5 -> {
                Box(Modifier.padding(horizontal = Dimens.large, vertical = Dimens.small)) {
                    val tabs = second as BannerTabs
                    val viewModel = first as AppViewModel
                    // The RefreshEffects handler is remembered on both tabs and viewModel, so a
                    // new handler is built only when either of them changes.
                    HomeBanner(viewModel, remember(tabs, viewModel) { RefreshEffects(tabs, viewModel, null, 14) })
                }
            }
            6 -> {
                val scope = first as CoroutineScope
                val viewModel = second as AppViewModel
                // The bet history cell's click handler is remembered on the scope and the view
                // model, so recompositions reuse it.
                LsCell(
                    icon = AppIcons.cellAction,
                    title = BetStrings.betHistory.format(),
                    onClick = remember(scope, viewModel) { CellActions(scope, viewModel, 0) },
                )
            }
            7 -> {
                val item = first as ShortcutItem
                val viewModel = second as AppViewModel
                // The link handler is remembered per view model and item, so each shortcut keeps
                // its own handler.
                MenuLink(item.title.format(), remember(viewModel, item) { ItemActions(viewModel, 6, item) })
            }
            8 -> WalletSection(first as AppViewModel, second as WalletInfo)
            // Kind 9 must be composed inside a Column, because weight(1f, fill = false) lets the
            // picker take at most the leftover height without being stretched to fill it.
            9 -> with(slotScope as ColumnScope) {
                val colors = second as LsColors
                // The mode toggle is hidden, and the headline is drawn by DateHeadline with the
                // given colors.
                DatePicker(
                    state = first as DatePickerState,
                    modifier = Modifier.weight(1f, fill = false),
                    title = DatePickerParts.title,
                    headline = { DateHeadline(colors) },
                    showModeToggle = false,
                )
            }
            10 -> {
                // first must be a non-null MatchFlash; a null value throws here.
                val flash = (first as MatchFlash?)!!
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.large, vertical = Dimens.tiny)
                        .testTag("match-tracker-flash"),
                    contentAlignment = Alignment.Center,
                ) {
                    val event = flash.event
                    // A flash of type "goal" shows the localized goal text; any other type shows
                    // the event's own title.
                    val title = if (event.type == "goal") MatchStrings.goal.format() else event.title
                    val minute = formatMinute(second as MatchClock, event.minute)
                    Text(
                        listOfNotNull(title, event.playerName, minute).joinToString(" \u00b7 "),
                        Modifier
                            .clip(RoundedCornerShape(16))
                            .background(Palette.overlay)
                            .padding(horizontal = Dimens.regular, vertical = Dimens.extraSmall),
                        color = Palette.onOverlay,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = LocalLsTypography.current.label,
                    )
                }
            }
            11 -> {
                val profile = first as UserProfile
                val viewModel = second as AppViewModel
                // The formatted account id is preferred, with viewModel.userId() as the fallback;
                // when both are null, no ID row is added.
                val id = formatAccountId(profile.accountId) ?: viewModel.userId()
                val rows = buildList<Triple<String, String, (() -> Unit)?>> {
                    if (id != null) {
                        add(Triple("ID", id, null))
                    }
                    val login = profile.login
                    // Login is listed only when it is non-blank and differs from the shown id,
                    // which avoids showing the same value twice.
                    if (!login.isBlank() && login != id) {
                        add(Triple(AccountStrings.login.format(), login, null))
                    }
                    profile.registeredAt?.let {
                        // take(10) keeps only the first ten characters of the formatted
                        // registration date.
                        add(Triple(ProfileStrings.registeredAt.format(), DateFormats.format(it.toLong()).take(10), null))
                    }
                    val email = profile.email
                    if (!email.isBlank()) {
                        add(Triple(ProfileStrings.email.format(), email, null))
                    }
                    // The security row is always added last and is the only row with a click
                    // handler; the handler is remembered on the view model.
                    add(
                        Triple(
                            AccountStrings.security.format(),
                            ProfileStrings.change.format(),
                            remember(viewModel) { ProfileActions(viewModel, 19) },
                        )
                    )
                }
                // Dividers go between rows and not before the first one, so three rows get two
                // dividers.
                rows.forEachIndexed { index, (label, value, onClick) ->
                    if (index > 0) {
                        CellDivider(inset = 12)
                    }
                    LsCell(icon = null, title = label, onClick = onClick, value = value)
                }
            }
            12 -> {
                val colors = second as LsColors
                val card = first as CardDetailsModel
                // SelectionContainer lets the user select and copy text inside the card details.
                SelectionContainer { CardDetails(card, colors) }
            }
            13 -> OfferSection(first as AppViewModel, second as PromoOffer)
            14 -> {
                val bonus = first as BonusEntry
                val viewModel = second as AppViewModel
                LinkRow(bonus.title.format(), remember(viewModel, bonus) { ItemActions(viewModel, 25, bonus) })
            }
            15 -> {
                val icon = AppIcons.loadError
                val title = CasinoStrings.loadErrorTitle.format()
                // The state must currently hold ApiResult.Failed; any other value, or null, makes
                // this cast throw.
                val failed = (first as MutableState<ApiResult?>).value as ApiResult.Failed
                ErrorScreen(
                    icon,
                    title,
                    failed.message,
                    buttonText = CasinoStrings.retry.format(),
                    onButtonClick = remember { TabActions(10, second as MutableIntState) },
                )
            }
            16 -> CasinoMoreItem()
            17 -> {
                val viewModel = first as AppViewModel
                val tab = (second as MutableIntState).intValue
                // Tab 0 counts favorite games and any other tab counts favorite events. The
                // skeleton row count is capped at three, so 5 favorites give 3 rows and 0 give
                // none.
                val size = (if (tab == 0) viewModel.favoriteGames else viewModel.favoriteEvents).size
                SkeletonRows(Modifier, "skeleton-favorites", size.coerceAtMost(3))
            }
            else -> with(slotScope as BoxWithConstraintsScope) {
                // The score area gets 36% of the available width, but never less than 80dp. A
                // 400dp box gives 144dp, and a 200dp box gives 72dp, which is raised to 80dp.
                val scoreWidth = maxOf(80.dp, maxWidth * 0.36f)
                Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
                    val match = first as MatchHeader
                    val home = match.home
                    TeamColumn(home, false, Modifier.weight(1f))
                    val away = match.away
                    // A live match shows the last score of each team, falling back to 0:0.
                    val score = if (!match.isLive) {
                        null
                    } else {
                        val homeScore = home.scores.lastOrNull()
                        val awayScore = away.scores.lastOrNull()
                        if (homeScore != null && awayScore != null) homeScore to awayScore else "0" to "0"
                    }
                    val colors = second as LsColors
                    // The width is at least 72dp and at most scoreWidth minus 8dp. With a 144dp
                    // scoreWidth the label ranges from 72dp to 136dp, and with the 80dp floor it
                    // is fixed at 72dp.
                    ScoreLabel(
                        score?.first,
                        score?.second,
                        LocalLsTypography.current.score,
                        colors.textPrimary,
                        Modifier
                            .padding(horizontal = Dimens.tiny)
                            .widthIn(min = 72.dp, max = scoreWidth - 8.dp),
                        14.sp,
                    )
                    // Both team columns share the width left after the score label equally through
                    // matching weights.
                    TeamColumn(away, true, Modifier.weight(1f))
                }
            }
        }
    }
}
