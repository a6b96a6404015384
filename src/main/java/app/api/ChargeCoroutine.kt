package app.api

import app.alleto.LimitKind
import app.alleto.NumberUnit
import java.math.BigDecimal
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Gửi `amount` (JsonNull nếu null) và `period` (`config.code`) dưới dạng JSON object
 * tới `source.path` qua `client.api.post`.
 */
suspend fun chargeThroughApi(
    client: GamingApiClient,
    source: LimitKind,
    amount: java.math.BigDecimal?,
    config: NumberUnit,
): Any? = client.api.post(
    source.path,
    buildJsonObject {
        // A null amount is written as an explicit JSON null, so the "amount" key is always present
        // in the body rather than omitted.
        put("amount", amount?.let { JsonPrimitive(it) } ?: JsonNull)
        // The period is sent as the unit's code string.
        put("period", JsonPrimitive(config.code))
    },
)

/**
 * Chuyển việc cập nhật cho `client.setBonusPreference`.
 */
suspend fun chargeFallback(
    client: GamingApiClient,
    source: LimitKind,
    amount: java.math.BigDecimal?,
    config: NumberUnit,
): Any? = client.setBonusPreference(source, amount, config)
