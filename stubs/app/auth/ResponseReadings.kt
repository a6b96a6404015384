// Stand-in: the members the rewritten repositories of app.auth read on retrofit2.Response (their
// app.network.ApiResponse); each hands on to the real response: http and response = raw(),
// body = body(), response.isSuccess() and response.status.value = the raw status.
package app.auth

import retrofit2.Response

internal val <T> Response<T>.http: okhttp3.Response get() = raw()

internal val <T> Response<T>.body: T? get() = body()

internal val <T> Response<T>.response: okhttp3.Response get() = raw()

internal fun okhttp3.Response.isSuccess(): Boolean = isSuccessful

internal val okhttp3.Response.status: HttpStatus get() = HttpStatus(code)

/** The status as that reading has it: value = the code. */
internal class HttpStatus(val value: Int)
