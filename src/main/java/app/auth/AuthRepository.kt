package app.auth

/**
 * The sign-in and session repository that MainActivity builds from AuthApi and SessionStorage and
 * hands to the other repositories. HttpService does its work: AuthApi is its [Api] and
 * SessionStorage its [TokenStore].
 */
typealias AuthRepository = HttpService
