package app.flow

import app.sync.SyncController
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow for the host, by kind: 2 hands connectivity changes to the sync controller. */
class SwitchCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A network coming back ends the controller's wait, so the feed refreshes at once.
            2 -> if (value == true) (target as SyncController).retryNow()
        }
    }
}
