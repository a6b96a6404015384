// The event (match) screen's parts the screens call as MatchScreenKt: section titles, the score
// header, the market blocks and their tabs, the event's section tabs and compact rows.
package app.ui2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.betting.model.Event
import app.betting.model.Market
import app.sync.BettingState
import app.ui3.LsCaption
import app.ui3.LsChoiceChip
import app.ui3.TextLink

/** The grey of secondary texts (hints under a field ...), packed. */
@JvmField
val mutedTextColor: Long = Color(0xFF8A8F98).value.toLong()

/** A section's title on the event screen. */
@Composable
fun SectionTitle(title: String) {
    LsCaption(title)
}

/** The match header: teams, score or start, status. */
@Composable
fun ScoreSummary(state: BettingState, event: Event) {
    app.ui3.ScoreSummary(state, event)
}

/** The event's section tabs. */
@Composable
fun EventTabs(state: BettingState, event: Event) {
    app.ui3.EventTabs(state, event)
}

/** One market: its name folds and unfolds it, the cross hides it; unfolded, its odds. */
@Composable
fun MatchRow(state: BettingState, event: Event, market: Market, expanded: Boolean, hidden: Boolean, onToggle: () -> Any?, onHide: () -> Any?) {
    app.ui3.MarketBlock(state, event, market, expanded, hidden, { onToggle() }, { onHide() })
}

/** A compact row of the event: teams, score, main odds; a tap opens it. */
@Composable
fun CompactMatchRow(state: BettingState, event: Event, modifier: Modifier) {
    app.ui3.CompactMatchRow(state, event, W.q_2.unwrap(modifier))
}

/** A filter chip: text, selected, onClick. */
@Composable
fun FilterChip(text: String, selected: Boolean, onClick: () -> Any?) {
    LsChoiceChip(text, selected, { onClick() }, Modifier, null)
}

/**
 * The market groups as chips (the selected one is tag; a tap hands the group to onSelect), with
 * the fold-all and unfold-all links at the end; hidden when not visible.
 */
@Composable
fun MarketTabs(
    items: java.util.ArrayList<*>,
    tag: String?,
    enabled: Boolean,
    name: String?,
    visible: Boolean,
    onExpandAll: () -> Any?,
    onSelect: (Any?) -> Any?,
    onCollapseAll: () -> Any?,
    onLongSelect: (Any?) -> Any?,
) {
    if (!visible) return
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (item in items) {
            val text = item.toString()
            LsChoiceChip(text, text == tag, { if (enabled) onSelect(item) }, Modifier, null)
        }
        if (name != null) {
            TextLink("▾", { onExpandAll() })
            TextLink("▴", { onCollapseAll() })
        }
    }
}
