package app.holder

/**
 * The push registration PushTokenRegistrar drives: the device's token, the device itself and its
 * notification toggles. [call] runs one of them and tells whether the server took it.
 */
interface DeviceApi {
    suspend fun registerToken(token: String): Any?

    suspend fun saveDevice(deviceId: String, reason: String): Any?

    suspend fun updateToggles(toggles: Map<String, Boolean>): Any?

    suspend fun call(block: suspend () -> Any?): Boolean
}
