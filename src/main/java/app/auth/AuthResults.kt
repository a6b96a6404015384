package app.auth

/** The outcome of a sign-in or phone sign-up. */
sealed interface AuthResult {
    object Success : AuthResult
    object TwoFactorEnrollmentRequired : AuthResult
    data class TwoFactorRequired(val tempToken: String) : AuthResult
    data class Failure(val message: String) : AuthResult
}

/** The outcome of entering the second-factor code of a sign-in. */
sealed interface TwoFactorResult {
    object Success : TwoFactorResult
    data class InvalidCode(val message: String) : TwoFactorResult

    /** The two-factor session is over: the user has to sign in again. */
    data class SessionFailed(val message: String) : TwoFactorResult
    data class Error(val message: String) : TwoFactorResult
}

/** The outcome of a one-click sign-up. */
sealed interface SignUpResult {
    /** accessToken tells whether a session was stored with the credentials. */
    data class ApiSuccess(val credentials: OneClickCredentials, val accessToken: Boolean) : SignUpResult
    data class FailedValidation(val message: String) : SignUpResult
}

/** The outcome of HttpService.updateStoredSession. */
sealed interface RefreshResult {
    object Refreshed : RefreshResult
    object Unauthorized : RefreshResult

    /** The refresh could not be done now (status 0: no response); the session is kept. */
    data class Transient(val status: Int) : RefreshResult
}

data class RefreshRequest(val refreshToken: String)

/** The registration settings: dial code, phone digit limits, password length, captcha and terms. */
data class PhoneConfig(
    val dialCode: String,
    val minPhoneDigits: Int,
    val maxPhoneDigits: Int,
    val passwordMinLength: Int,
    val captchaRequired: Boolean,
    val termsRequired: Boolean,
)

/** The signed-in user as GET api/v1/users/me returns it. */
data class UserInfo(
    val numericId: String?,
    val phone: String?,
    val firstName: String?,
    val lastName: String?,
    val username: String?,
    val id: String?,
)

/** A captcha to solve before a phone sign-up. */
typealias CaptchaChallenge = Captcha
