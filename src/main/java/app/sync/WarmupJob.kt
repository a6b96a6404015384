/*
 * Passes the view-model, wrapped in StateActions with 14, through V, l_2 and h.
 */
package app.sync

import J1.l_2
import K.V
import app.bets.StateActions
import m4.h

class WarmupJob(private val vm: BettingState) {
    // Suspends until the flow built from the view-model state yields its result.
    suspend fun run(): Any? {
        val upstream = V(StateActions(vm, 14))
        return h(l_2(2, upstream))
    }
}
