package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

// Runs block on the value made for the newest scope; a newer call cancels and joins the one before it.
class LatestValueCollector(
    private val collector: (CoroutineScope) -> Any?,
    private val latest: AtomicReference<CollectionSlot?>,
    private val block: suspend (Any?) -> Any?)
 : suspend (CoroutineScope) -> Any?
{
    /**
     * The collector runs before the slot is published, so a newer call can still cancel this
     * scope's job before block starts.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val slot = CollectionSlot(
            scope.coroutineContext.job,
            this@LatestValueCollector.collector(scope))
        // publish the new slot and take the previous one
        val previousSlot = latest.getAndSet(slot)

        // cancel previous slot and wait for it to finish
        if (previousSlot != null) {
            // Cancel then join, so the previous block and its finally have ended before this block
            // runs.
            previousSlot.job.cancel()
            previousSlot.job.join()
        }

        // The finally clears latest only while it still holds this slot, never a newer one.
        return try {
            block(slot.value)
        } finally {
            // Best effort slot reclamation
            while (!latest.compareAndSet(slot, null) && latest.get() === slot) {}
        }
    }
}
