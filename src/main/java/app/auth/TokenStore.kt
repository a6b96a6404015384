package app.auth

/**
 * Where HttpService keeps the session between calls; SessionStorage is the one the app uses.
 */
interface TokenStore {
    fun loadSession(): Tokens?

    /** null clears the stored session. */
    fun saveSession(tokens: Tokens?)
}

/** The stored session is the access/refresh pair SessionStorage encrypts. */
typealias StoredSession = Tokens

/** The pair a sign-in or sign-up returns. */
typealias TokenPair = Tokens

/** See the factories in JsonFields.kt. */
fun StoredSession(accessToken: String, refreshToken: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): StoredSession =
    Tokens(accessToken, refreshToken)
