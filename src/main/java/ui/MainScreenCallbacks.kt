package ui

/**
 * What the main screen asks of the activity: opening links and settings, the update prompt's
 * answers and the dismissal of remote notices. PushTokenRegistrar does this for MainActivity.
 */
interface MainScreenCallbacks {
    fun dismissRemoteConfig(id: String)
    fun openInstallPermissionSettings()
    fun onUpdateAccepted()
    fun isAutoUpdateEnabled(): Boolean
    fun setWifiOnly(enabled: Boolean)
    fun setAutoUpdateEnabled(enabled: Boolean)
    fun openUrl(url: String)
}
