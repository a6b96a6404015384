/*
 * Streams server-sent lines for one session and text, passing each parsed "data:" payload to the
 * listener and returning an AvailabilityState that says how the stream ended. A sibling coroutine
 * waits for cancellation and then cancels the call, so the blocking execute and read calls stop
 * when the caller is cancelled. The finally block cancels that watcher so coroutineScope can
 * complete.
 */
package tracker

import app.betting.model.AvailabilityState
import app.betting.model.CacheEntry
import app.coupon.parseResponseMessage
import app.sync.ResultCollectLambda
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class EventStreamLauncher(private val repository: CacheEntry, private val sessionId: String, private val text: String, private val listener: ResultCollectLambda) {

    suspend fun run(): AvailabilityState {
        val call = repository.api.openStream(sessionId, text)
        return coroutineScope {
            // Cancels the call as soon as this scope is cancelled.
            val awaiting = launch {
                try {
                    awaitCancellation()
                } finally {
                    call.cancel()
                }
            }
            try {
                val response = call.execute()
                val body = response.body()
                when {
                    // 204 means no stream is available; the body is closed without reading.
                    response.code() == 204 -> {
                        body?.close()
                        AvailabilityState.Unavailable
                    }
                    // Both bodies are closed so the connection is released.
                    !response.isSuccessful || body == null -> {
                        body?.close()
                        response.errorBody()?.close()
                        AvailabilityState.Failed
                    }
                    else -> body.use { payload ->
                        val source = payload.source()
                        // A stream that ends without a TrackerCompleted is Closed;
                        // TrackerCompleted ends it as Unavailable.
                        var end: AvailabilityState = AvailabilityState.Closed
                        while (true) {
                            // Checked on each line, so cancellation stops the loop between lines.
                            coroutineContext.ensureActive()
                            val line = source.readUtf8Line() ?: break
                            // Lines without a data prefix and payloads that fail to parse are
                            // skipped.
                            if (!line.startsWith("data:")) continue
                            val data = parseResponseMessage(line.removePrefix("data:").trim()) ?: continue
                            listener(data)
                            if (data is TrackerCompleted) {
                                end = AvailabilityState.Unavailable
                                break
                            }
                        }
                        end
                    }
                }
            } catch (failure: IOException) {
                // An IOException caused by cancelling the call is rethrown as cancellation here;
                // otherwise it counts as a failed stream.
                coroutineContext.ensureActive()
                AvailabilityState.Failed
            } catch (failure: RuntimeException) {
                when {
                    // Cancellation must propagate, not be reported as Failed.
                    failure is CancellationException -> throw failure
                    else -> AvailabilityState.Failed
                }
            } finally {
                // Without this, coroutineScope would wait forever on awaitCancellation.
                awaiting.cancel()
            }
        }
    }
}
