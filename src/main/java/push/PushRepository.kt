package push

import app.auth.AuthRepository
import app.holder.DeviceApi
import app.push.PushApi
import app.push.registerToken
import app.push.updateCategories
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.Response

/**
 * The push registration against api/v1/push for the signed-in user: the device's messaging token
 * and its notification toggles.
 */
class PushRepository(val api: PushApi, val session: AuthRepository) : DeviceApi {

    override suspend fun registerToken(token: String): Response<JsonObject>? = session.refresh {
        api.registerToken(buildJsonObject {
            put("token", token)
            put("platform", "android")
        })
    }

    /** The device is known to the server by its messaging token; reason tells why it is saved again. */
    override suspend fun saveDevice(deviceId: String, reason: String): Response<JsonObject>? = session.refresh {
        api.register(buildJsonObject {
            put("token", deviceId)
            put("platform", "android")
            put("reason", reason)
        })
    }

    override suspend fun updateToggles(toggles: Map<String, Boolean>): Response<JsonObject>? = session.refresh {
        api.updateCategories(JsonObject(mapOf("categories" to JsonObject(toggles.mapValues { JsonPrimitive(it.value) }))))
    }

    /** True when [block] got a successful reply; no session, a failed reply or an error give false. */
    override suspend fun call(block: suspend () -> Any?): Boolean = try {
        (block() as? Response<*>)?.isSuccessful == true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}
