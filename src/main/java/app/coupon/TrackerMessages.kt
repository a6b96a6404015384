package app.coupon

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import tracker.Ping
import tracker.TrackerCompleted
import tracker.TrackerMessage
import tracker.TrackerView
import tracker.TrackerViewSerializer
import tracker.View2

private val trackerJson = Json { ignoreUnknownKeys = true }

/**
 * One "data:" payload of the tracker stream: an object whose "t" names the message, as the score
 * stream's are ("view" with the view under "v", "ping", "completed"). Anything else gives null.
 */
fun parseResponseMessage(data: String): TrackerMessage? = try {
    val message = trackerJson.parseToJsonElement(data) as? JsonObject
    when ((message?.get("t") as? JsonPrimitive)?.content) {
        "view" -> message?.get("v")?.let { View2(trackerJson.decodeFromJsonElement(TrackerViewSerializer.INSTANCE, it) as TrackerView) }
        "ping" -> Ping.INSTANCE
        "completed" -> TrackerCompleted.INSTANCE
        else -> null
    }
} catch (e: SerializationException) {
    null
} catch (e: IllegalArgumentException) {
    null
}
