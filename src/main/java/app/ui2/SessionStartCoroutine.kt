/*
 * Starting a session here just signs the current user out.
 */
package app.ui2

import app.sync.BettingState

internal suspend fun BettingState.SessionStartCoroutine() {
    signOut()
}
