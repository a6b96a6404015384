/*
 * Suspends until the controller's retrySignal await returns.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.AwaitSignalJob(controller: SyncController) {
    controller.retrySignal.await()
}
