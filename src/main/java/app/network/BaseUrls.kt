package app.network

/**
 * The one setting for the servers' base URLs: the system property [PROPERTY] when set, else the URL
 * the caller names (MainActivity's API host, the update host). The start and the tests set it to
 * the stand-in server.
 */
object BaseUrls {
    const val PROPERTY = "ligasport.baseUrl"

    @JvmStatic
    fun read(default: String): String = System.getProperty(PROPERTY) ?: default
}
