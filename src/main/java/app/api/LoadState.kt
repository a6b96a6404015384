package app.api

/**
 * What a call through [GamingApiClient] gave, as the screens hold it. R8 merged this into one sealed
 * class with three cases; the decompiled code names them several ways, so each name is here:
 *
 * - success, the parsed value: [Loaded] (Kotlin's `LoadState.Loaded`), [Success], [LoadSuccess],
 *   [LoadedState]. Read as `value`, `data`, `a` or, for a list, `items`.
 * - failure, the text to show: [Failed] (`LoadState.Failed`), [Failure], [LoadError], [FailedState].
 *   Read as `message` or `a`.
 * - no session to call with: [Idle] (`Unavailable`); Java
 *   reads it as `EmptyState.INSTANCE`, `LoadEmpty.INSTANCE` or `Loading.INSTANCE`.
 *
 * The Kotlin screens match typed results ([Call] and [Page], from GamingApiClient's calls for them)
 * by `is LoadState.Success` (a [Got], read as `data` or `page`), `is LoadState.Error` /
 * `is LoadState.Failure` (a failure) and the objects [Expired] (no session) and [Empty] (no page).
 *
 * app.sync.ScreenComposable reads two of the names the other way round (a FailedState holding the
 * data, a LoadedState holding the message); the loaders that feed it (UiUtils.rememberLoadState,
 * AppUiKt.rememberServerProfile) build them so, through [FailedState.of] and [LoadedState.error].
 */
sealed class LoadState {
    /** A call's typed result: Success, Error or Expired. */
    sealed interface Call<out T>

    /** A page's typed result: Success, Error or Empty. */
    sealed interface Page<out T>

    /** A typed success ([Got]): its value, read as `data` (a page of games as `page`). */
    sealed interface Success<T> : Call<T>, Page<T> {
        val data: T
        val page: T get() = data
    }

    /** What every failure is: it has the text to show ([HasMessage.getMessage], read as `message`). */
    sealed interface Failure : HasMessage

    /** A failure as a typed result. */
    sealed interface Error : Failure, Call<Nothing>, Page<Nothing>

    /** No session to call with. */
    object Expired : Call<Nothing>

    /** No page to show (no session to load it with). */
    object Empty : Page<Nothing>

    /** The success case; its only subclass is [app.api.Loaded]. */
    sealed class Loaded(@JvmField val value: Any?) : LoadState() {
        @JvmField val data: Any? = value
        @JvmField val a: Any? = value

        /** The value as a list (empty when it is none). */
        val items: List<Any?> get() = (value as? List<*>) ?: emptyList<Any?>()

        override fun toString(): String = "Loaded($value)"
    }

    /** The failure case; its only subclass is [app.api.Failed]. */
    sealed class Failed(@JvmField val message: String) : LoadState(), Error {
        @JvmField val a: String = message

        override fun getMessage(): String = message

        override fun toString(): String = "Failed($message)"
    }
}

/** A typed success. */
class Got<T>(override val data: T) : LoadState.Success<T> {
    override fun toString(): String = "Got($data)"
}

/** A successful call's value. */
open class Loaded(value: Any?) : LoadState.Loaded(value)

/** A failed call's message; [code] and [errorCode] are the server's when it gave them. */
open class Failed(message: String) : LoadState.Failed(message) {
    @JvmField var code: Int? = null
    @JvmField var errorCode: String? = null

    constructor(code: Int, message: String, errorCode: String?) : this(message) {
        this.code = code
        this.errorCode = errorCode
    }
}

/** No session (or no client) to call with. */
object Idle : LoadState() {
    override fun toString(): String = "Idle"
}

typealias Unavailable = Idle

class Success(value: Any?) : Loaded(value)

class LoadSuccess(data: Any?) : Loaded(data)

/** A success; [message] is set only on the ones built by [error] for ScreenComposable (see LoadState). */
class LoadedState @JvmOverloads constructor(data: Any?, @JvmField val message: String? = data as? String) : Loaded(data) {
    companion object {
        /** The failure as ScreenComposable reads it. */
        @JvmStatic fun error(message: String): LoadedState = LoadedState(message, message)
    }
}

class Failure(message: String) : Failed(message)

class LoadError(message: String) : Failed(message)

/** A failure; [data] is set only on the ones built by [of] for ScreenComposable (see LoadState). */
class FailedState @JvmOverloads constructor(@JvmField val data: Any?, message: String = "") : Failed(message) {
    companion object {
        /** The success as ScreenComposable reads it. */
        @JvmStatic fun of(data: Any?): FailedState = FailedState(data)
    }
}

/** Java's names of [Idle]. */
class EmptyState private constructor() {
    companion object {
        @JvmField val INSTANCE: LoadState = Idle
    }
}

class LoadEmpty private constructor() {
    companion object {
        @JvmField val INSTANCE: LoadState = Idle
    }
}

class Loading private constructor() {
    companion object {
        @JvmField val INSTANCE: LoadState = Idle
    }
}
