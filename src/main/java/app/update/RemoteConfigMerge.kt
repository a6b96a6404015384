package app.update

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The public config of this envelope: the feature flags whose keys pass [RemoteConfig.keyRegex],
 * the menu ids [RemoteConfig] knows (first occurrence kept), the notice, the updater overrides
 * (Wi-Fi only defaults to off) and the design.
 */
fun RemotePayload.merge(): RemoteConfig? {
    val flags = LinkedHashMap<String, Boolean>()
    for ((key, on) in features) {
        if (key is String && on is Boolean && RemoteConfig.keyRegex.matches(key)) flags[key] = on
    }
    val menu = menuOrder.filter { it in RemoteConfig.menuItemIds }.distinct()
    return RemoteConfig(
        version, flags, menu, notice, update.checkHours, update.wifiOnlyDefault ?: false,
        remoteDesign(design), designVersion,
    )
}

/**
 * {"light": {key: "#RRGGBB"}, "dark": {...}, "home": [slot], "menu": [slot]}: colours become opaque
 * ARGB values (other values are dropped); a slot is an id or {"id", "visible"} (visible by
 * default). Anything else gives [RemoteDesign.defaultDesign].
 */
private fun remoteDesign(design: JsonElement?): RemoteDesign {
    if (design !is JsonObject) return RemoteDesign.defaultDesign
    fun colours(key: String): Map<String, Long> =
        (design[key] as? JsonObject)?.mapNotNull { (name, value) ->
            val hex = (value as? JsonPrimitive)?.takeIf { it.isString }?.content
            if (hex != null && RemoteDesign.hexColorRegex.matches(hex)) name to (hex.substring(1).toLong(16) or 0xFF000000L) else null
        }?.toMap() ?: emptyMap()
    fun slots(key: String): List<RemoteSlot> =
        (design[key] as? JsonArray)?.mapNotNull { slot ->
            when {
                slot is JsonPrimitive && slot.isString -> RemoteSlot(slot.content, true)
                slot is JsonObject -> (slot["id"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                    ?.let { RemoteSlot(it, (slot["visible"] as? JsonPrimitive)?.booleanOrNull ?: true) }
                else -> null
            }
        } ?: emptyList()
    return RemoteDesign(colours("light"), colours("dark"), slots("home"), slots("menu"))
}
