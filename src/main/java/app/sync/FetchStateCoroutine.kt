package app.sync

import app.alleto.CardState as PushMessage
import app.betting.model.AvailabilityState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Streams from the API while a background job applies the pushed messages; once the stream
// returns, the channel is closed and the job is awaited before the result is handed back.
suspend fun fetchState(scope: CoroutineScope, scheduler: SyncRetryScheduler): AvailabilityState =
    Channel<PushMessage>(Channel.UNLIMITED).let { channel ->
        val sessionId = Ref.ObjectRef<String?>()
        // Unlimited capacity means send in the stream callback never suspends waiting for the
        // syncer.
        val sync = scope.launch { syncSubscriptions(channel, scheduler, sessionId) }
        // Closing ends the syncer loop once buffered messages drain, and join waits for that.
        try { scheduler.api.openStream { channel.send(it) } } finally { channel.close(); sync.join() }
    }
