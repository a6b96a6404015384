// The player's identity check as the profile's status row reads it.
package app.presentation

class VerificationState(val isVerified: Boolean, private val complete: Boolean, val request: Request) {
    /** Whether every document the check asks for is in. */
    fun isComplete(): Boolean = complete

    /** The open verification request; pending while the service has not answered. */
    class Request(val isPending: Boolean)
}
