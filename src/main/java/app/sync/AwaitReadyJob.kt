/*
 * Runs the controller's host and returns whatever its run call yields.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.AwaitReadyJob(controller: SyncController) =
    controller.host.run()
