package app.sync

/**
 * The reality-check session (rc.session.v1): who, when it started, when the last reminder was
 * given and when the user was last active, all in epoch milliseconds.
 */
data class UserSession(
    val userId: String,
    val startedAt: Long,
    val lastReminderAt: Long,
    val lastActiveAt: Long,
) {
    /** The stored form: "rc1|userId|startedAt|lastReminderAt|lastActiveAt". */
    fun encode(): String = "rc1|$userId|$startedAt|$lastReminderAt|$lastActiveAt"
}
