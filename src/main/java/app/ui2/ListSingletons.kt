package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.BettingStrings
import app.localization.MenuLabels
import app.localization.UiStrings
import app.ui3.LsIcons
import app.ui3.LsMessage
import app.ui3.LsSectionHeader

/**
 * The fixed items of the favourites list (ChatLazyListBuilder), as lazy-list item contents: the
 * message when no event is followed, the one when no game is, and the caption over the suggested
 * leagues. Kotlin's composable lambdas are real ComposableLambdas already: S.a_2, which adapts the
 * Java code's lambdas, would take them for Java ones and misreport their arity.
 */
object ListSingletons {
    private val noEvents: @Composable (Any?) -> Unit = {
        LsMessage(LsIcons.star, MenuLabels.favourites.get(), UiStrings.addToFavourites.get(), Modifier.padding(top = 24.dp), null, null)
    }
    private val noGames: @Composable (Any?) -> Unit = {
        LsMessage(LsIcons.star, app.localization.AppLabels.favouriteGames.get(), UiStrings.addToFavourites.get(), Modifier.padding(top = 24.dp), null, null)
    }
    private val suggestions: @Composable (Any?) -> Unit = {
        LsSectionHeader(BettingStrings.TOP_LEAGUES.get(), Modifier, null, null, null)
    }

    @JvmField val headerItem = noEvents
    @JvmField val emptyStateItem = noGames
    @JvmField val sectionItem = suggestions
}
