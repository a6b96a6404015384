/*
 * Turns the scheduler's syncRequest into a snapshot flow and drops repeats and nulls. Each request
 * waits its own debounce, and a newer request replaces it. The request that survives runs with the
 * shared callback reference.
 */
package app.sync

import kotlin.jvm.internal.Ref.ObjectRef as v_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class SyncRunner(private val runner: SyncRetryScheduler, private val callback: v_2<String?>) {
    suspend fun run() {
        snapshotFlow { runner.syncRequest }
            .distinctUntilChanged()
            .filterNotNull()
            .debounce { it.debounceMillis }
            .collect { runner.runSync(it, callback) }
    }
}
