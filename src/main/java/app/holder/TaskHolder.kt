/*
 * Looks up a coupon by its code through the CouponApi held in primary and turns the JSON reply
 * into a CouponFound or a FailedOutcome. fetchCoupon casts primary to CouponApi, so it works only
 * while that slot holds one. A failed call, an unsuccessful reply or an empty body each end in
 * FailedOutcome with a message. A found coupon is read key by key, and missing keys are tolerated.
 */
package app.holder

import app.auth.CouponApi
import app.auth.CouponFound
import app.auth.CouponResult
import app.auth.FailedOutcome
import app.auth.PublicCoupon
import app.auth.PublicLeg
import app.casino.ui.checkNetwork
import app.casino.ui.parseErrorResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import java.io.IOException

/**
 * A holder of two slots. As the coupon repository MainActivity builds ([primary] = the CouponApi)
 * it looks up a coupon by its code. (The splash-screen controller of the start extends it too,
 * with the activity in [primary] and the splash condition in [secondary].)
 */
open class TaskHolder(@JvmField var primary: Any?) {
    @JvmField
    var secondary: Any? = null

    /** The coupon, or the reason it cannot be shown. */
    suspend fun fetchCoupon(code: String): CouponResult {
        // Only an IOException becomes the network message; any other exception reaches the caller.
        val response = try {
            (primary as CouponApi).fetchCoupon(code)
        } catch (e: IOException) {
            return FailedOutcome(checkNetwork())
        }
        val root = response.body()
        if (!response.isSuccessful || root == null) {
            // When the parsed error text is blank, the network message is used instead.
            return FailedOutcome(parseErrorResponse(response, false).second.ifBlank { checkNetwork() })
        }
        // The coupon may sit under "coupon", under "data", or be the root itself; the first that
        // is an object is used.
        val coupon = root["coupon"] as? JsonObject ?: root["data"] as? JsonObject ?: root
        // A missing or non-array "legs" gives no legs, and items that are not objects are dropped.
        val legs = (coupon["legs"] as? JsonArray).orEmpty().mapNotNull { item ->
            val leg = item as? JsonObject ?: return@mapNotNull null
            // For each of match, market and outcome, the display object's text wins over the leg's
            // own key.
            val display = leg["display"] as? JsonObject
            PublicLeg(
                leg.text("eventId"),
                display?.text("match") ?: leg.text("match"),
                display?.text("market") ?: leg.text("market"),
                display?.text("outcome") ?: leg.text("outcome"),
                leg.text("odds"),
                (leg["live"] as? JsonPrimitive)?.booleanOrNull == true,
                leg.text("gameStart"),
                leg.text("status"),
                leg.text("result"),
            )
        }
        // Absent texts become empty strings, except settledAt, which stays null; the code falls
        // back from couponCode to code to the code asked for.
        return CouponFound(
            PublicCoupon(
                coupon.text("couponCode") ?: coupon.text("code") ?: code,
                coupon.text("betType").orEmpty(),
                (coupon["system"] as? JsonPrimitive)?.intOrNull,
                (coupon["combinations"] as? JsonPrimitive)?.intOrNull,
                coupon.text("odds").orEmpty(),
                coupon.text("status").orEmpty(),
                coupon.text("createdAt").orEmpty(),
                coupon.text("settledAt"),
                ArrayList(legs),
            )
        )
    }

    /**
     * JsonNull is itself a JsonPrimitive, so it is filtered out to give null rather than the text
     * "null".
     */
    private fun JsonObject.text(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
}
