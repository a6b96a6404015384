// Stand-in: the decompiled name app.network.ApiResponse for retrofit2.Response; Kotlin code sees the
// real class under it (the readings the repositories use on it are in stubs/app/auth/ResponseReadings.kt).
package app.network

typealias ApiResponse<T> = retrofit2.Response<T>
