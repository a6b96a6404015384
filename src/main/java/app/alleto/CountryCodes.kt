package app.alleto

/** BetUtils.toCountryCode as the Kotlin callers call it: the two-letter code, or null. */
fun String?.toCountryCode(): String? = BetUtils.toCountryCode(this)
