package app.update

/**
 * Where the in-app update's download and install stand (UpdateManager.installStateFlow). The
 * states with data are DownloadingState and FailedState.
 */
interface DownloadState {
    data object Idle : DownloadState

    /** Waiting in WorkManager for an unmetered network (Wi-Fi-only mode). */
    data object Queued : DownloadState

    data object Verifying : DownloadState

    data object Installing : DownloadState

    data object Cancelled : DownloadState

    /** Downloaded, but installing needs the "install unknown apps" grant from settings first. */
    data object UpdateOnlyFromSettings : DownloadState
}
