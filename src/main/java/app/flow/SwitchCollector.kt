package app.flow

import app.sync.SyncController
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow for the host, by kind: 2 hands connectivity changes to the sync controller, 5
 * language changes (TaskFlowRunner, which also passes the state first).
 */
class SwitchCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    constructor(@Suppress("UNUSED_PARAMETER") state: Any?, kind: Int, target: Any?) : this(kind, target)

    private var last: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A network coming back ends the controller's wait, so the feed refreshes at once.
            2 -> if (value == true) (target as SyncController).retryNow()
            // Another language: the feed reloads at once in it (the first value is the one it loads in).
            5 -> {
                if (last != null) (target as SyncController).retryNow()
                last = value
            }
        }
    }
}
