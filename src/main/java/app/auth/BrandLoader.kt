/*
 * Picks one parameterless AuthRepository api call by switchId: 0 captcha, 1 logout, 2 brand
 * registration config, 3 current user, and any other value wallets.
 */
package app.auth

import kotlinx.serialization.json.JsonObject

class BrandLoader(
    private val switchId: Int,
    private val service: AuthRepository,
) {
    suspend fun invokeSuspend(): Any? =
        when (switchId) {
            0 -> service.api.requestCaptcha(JsonObject(emptyMap()))
            1 -> service.api.logout(JsonObject(emptyMap()))
            2 -> service.api.getRegistrationConfig("brand")
            3 -> service.api.getCurrentUser()
            else -> service.api.getWallets()
        }
}
