package app.update;

/** Outcome of downloading the update's APK (AppDownloader.download). */
public sealed interface DownloadResult permits OkFileResult, NoSpaceResult, HashMismatch, RejectedResult, HttpError, NetworkError {
}
