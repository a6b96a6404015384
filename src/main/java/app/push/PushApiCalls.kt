package app.push

import kotlinx.serialization.json.JsonObject
import retrofit2.Response

/** The push calls PushApi's callers make under other names. */

/** Saves the notification categories ({"categories": {...}}). */
suspend fun PushApi.updateCategories(body: JsonObject): Response<JsonObject> = getPreferences(body)

/** Registers the device token ({"token": ...}). */
suspend fun PushApi.registerToken(body: JsonObject): Response<JsonObject> = register(body)
