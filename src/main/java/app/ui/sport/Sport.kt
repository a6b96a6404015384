// Parts of the Kotlin screens' sport and casino sections, handing on to the app's UI kit (app.ui3).
package app.ui.sport

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import app.api.GamingApiClient
import app.sync.BettingState
import app.ui3.ProviderList
import app.ui3.ScorePair
import app.ui3.TeamBlock
import app.ui3.TeamUi

/** The casino's providers. */
@Composable
fun OfferSection(state: BettingState, api: GamingApiClient) {
    ProviderList(state, api, Modifier, false)
}

/** The score as "home : away"; nothing when the match has none. */
@Composable
fun ScoreLabel(home: Any?, away: Any?, style: TextStyle, color: Color, modifier: Modifier, fontSize: TextUnit) {
    if (home != null && away != null) {
        ScorePair(home.toString(), away.toString(), style, color.value.toLong(), modifier, fontSize.value)
    }
}

/** A team of the match header (the away one is the second; both are centred). */
@Composable
fun TeamColumn(team: TeamUi, @Suppress("UNUSED_PARAMETER") away: Boolean, modifier: Modifier) {
    TeamBlock(team, false, modifier)
}
