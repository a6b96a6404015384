package app.holder

import app.betting.model.Event

/**
 * The current score of a match as "home:away": each side's score list holds the period values
 * followed by the current total, so the last value of each is used. Null while either side has
 * no score yet.
 */
fun scoreOf(event: Event): String? {
    val home = event.homeScores.lastOrNull() ?: return null
    val away = event.awayScores.lastOrNull() ?: return null
    return "$home:$away"
}
