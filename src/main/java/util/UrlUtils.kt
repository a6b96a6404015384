package util

import android.net.Uri

object UrlUtils {
    /** An http(s) URL with a host; anything else is not opened. */
    @JvmStatic
    fun isValidUrl(url: String?): Boolean {
        val uri = url?.trim()?.takeIf { it.isNotEmpty() }?.let { runCatching { Uri.parse(it) }.getOrNull() } ?: return false
        val scheme = uri.scheme?.lowercase()
        return (scheme == "http" || scheme == "https") && !uri.host.isNullOrEmpty()
    }
}
