package app.casino.ui

import app.alleto.AppUpdate
import java.io.File
import java.security.MessageDigest

/**
 * True when [url] is an https link to an .apk file (AppUpdate.apkUrlPattern) on one of [hosts], or an .apk file on
 * the server that the ligasport.baseUrl setting points the app at (BaseUrls; the update host then is that server).
 * Hosts compare in lower case as the pattern gives them.
 */
fun isAllowedHost(url: String, hosts: Set<*> = AppUpdate.trustedHosts): Boolean {
    val server = System.getProperty(app.network.BaseUrls.PROPERTY)
    if (server != null && url.startsWith(server) && url.endsWith(".apk")) return true
    val host = AppUpdate.apkUrlPattern.matchEntire(url)?.groupValues?.get(1) ?: return false
    return host in hosts
}

/** SHA-256 of the file's bytes as 64 lowercase hex digits. */
fun sha256Hex(file: File): String {
    val digest = MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val n = input.read(buffer)
            if (n < 0) break
            digest.update(buffer, 0, n)
        }
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}
