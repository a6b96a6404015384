/*
 * Builds and sends one login step, chosen by switchId, always with tenant_id "brand". 0 sends
 * identifier and secret as a password login. Any other value treats identifier as the temporary
 * token and secret as the two-factor code.
 */
package app.auth

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LoginRequest(
    private val switchId: Int,
    private val service: AuthRepository,
    private val identifier: String,
    private val secret: String,
) {
    suspend fun invokeSuspend(): Any? =
        when (switchId) {
            // Only the identifier is trimmed. The password is sent as given, so leading or
            // trailing spaces stay part of it.
            0 -> {
                val body =
                    JsonObject(
                        mapOf(
                            "identifier" to JsonPrimitive(identifier.trim()),
                            "password" to JsonPrimitive(secret),
                            "tenant_id" to JsonPrimitive("brand"),
                        ),
                    )
                service.api.login(body)
            }
            else -> {
                val body =
                    JsonObject(
                        mapOf(
                            "temp_token" to JsonPrimitive(identifier),
                            "code" to JsonPrimitive(secret.trim()),
                            "tenant_id" to JsonPrimitive("brand"),
                        ),
                    )
                service.api.verifyTwoFactorLogin(body)
            }
        }
}
