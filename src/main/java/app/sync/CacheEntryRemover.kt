/*
 * Asks the scheduler's owner to refresh stats for the card event's event.
 */
package app.sync

import app.alleto.CardEvent

suspend fun removeCacheEntry(scheduler: SyncRetryScheduler, cardEvent: CardEvent) {
    scheduler.owner.refreshEventStats(cardEvent.eventId)
}
