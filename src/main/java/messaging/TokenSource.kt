package messaging

/** Gives the device's messaging token, or null when there is none. */
interface TokenSource {
    suspend fun fetchToken(): String?
}
