/*
 * Passes each collected CardState, along with this instance, to the holder.
 */
package app.sync

import app.alleto.CardState
import l4.h_2
import l4.r

class StateCollector(private val holder: h_2) {
    suspend fun collect(state: CardState) {
        holder.r(this, state)
    }
}
