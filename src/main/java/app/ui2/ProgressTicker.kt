package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.alleto.BetProgress
import app.sync.BettingState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The producer of the stake panel's clock (produceState keyed on the progress): while a bet is being
 * placed it publishes the wall clock every quarter second, so the seconds left and the bar move;
 * with no progress it publishes once and stops.
 */
class ProgressTicker(
    private val progress: BetProgress?,
    private val state: BettingState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : X3.e_2 {
    private val block: suspend (ProduceStateScope<Any?>) -> Unit = { scope ->
        scope.value = state.clock.now()
        while (progress != null) {
            delay(250L)
            scope.value = state.clock.now()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
