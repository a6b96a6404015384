@file:JvmName("JsonReaders")

package app.json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The text of a primitive field (null for absent, JSON null or non-primitive fields). */
fun stringOrNull(key: String, obj: JsonObject): String? = getString(key, obj)

/** True only when the field holds true (a JSON boolean or the text "true"); a null object has no flags. */
fun isFlagSet(key: String, obj: JsonObject?): Boolean = (obj?.get(key) as? JsonPrimitive)?.booleanOrNull == true
