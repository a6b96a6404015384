package app.config

import app.update.RemoteConfig
import app.update.RemotePayload

/**
 * The config [envelope] gives through [merge], or null when the envelope is older than the config
 * in use ([currentVersion]) or [merge] gives none.
 */
fun resolveRemoteConfig(
    envelope: RemotePayload,
    currentVersion: Long,
    merge: (RemotePayload) -> RemoteConfig?,
): RemoteConfig? {
    if (envelope.version < currentVersion) return null
    return merge(envelope)
}
