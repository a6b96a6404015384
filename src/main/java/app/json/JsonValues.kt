package app.json

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The text of a primitive field; absent, JSON null and non-primitive fields give null. */
fun getString(key: String, obj: JsonObject): String? =
    (obj[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

/** A boolean field (true/false, also as text); anything else gives null. */
fun getBoolean(key: String, obj: JsonObject): Boolean? = (obj[key] as? JsonPrimitive)?.booleanOrNull
