/*
 * CompositeHelper keeps two untyped slots, first and second, whose contents depend on which
 * constructor built the instance, and each method casts them to the types it needs. So a method
 * only works on an instance built for it; with the wrong contents it fails with a cast exception.
 * backendFactory starts with a Context in first and reads service metadata into a name table,
 * which it caches in second. trackEntry, containsEntry and hasEntries use the two N1.l_2 sets made
 * by kind 12. redeemPromoCode needs an AuthRepository in second and turns the server reply into
 * Applied or Refused.
 */
package backend.registry

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.os.BaseBundle
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import app.network.ApiClientFactory
import app.api.Applied
import app.api.Refused
import app.auth.ApiCallContinuation
import app.auth.AuthRepository
import app.localization.PromoStrings2
import app.casino.ui.AppUiKt.parsePromoCode as normalizePromoCode
import app.casino.ui.AppUiKt.promoCodeError as validatePromoCode
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import y4.a
import y4.c

class CompositeHelper : F2.b_2, i3.d_2, R4.g {
    /**
     * Every method reads this slot by casting it, so its type depends on the constructor used.
     */
    @JvmField
    var first: Any? = null

    /**
     * backendFactory also writes this slot: null means the backend name table has not been built
     * yet.
     */
    @JvmField
    var second: Any? = null

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    /** Аргументы в обратном порядке: сначала [second], затем [first]. */
    constructor(second: Any?, first: Any?, @Suppress("UNUSED_PARAMETER") reversed: Boolean) {
        // The Boolean only tells this overload apart from the two-argument one with the same
        // parameter types.
        this.second = second
        this.first = first
    }

    constructor(view: View) {
        first = view
        // The InputMethodManager is fetched from the view's context on the first
        // inputMethodManager() call; NONE means the lazy value has no locking, so that first call
        // should not race with another thread.
        second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    constructor(tables: Array<String>, callback: l4.h_2) {
        second = callback
        first = tables
    }

    constructor(kind: Int) {
        // Kind 12 builds the two N1.l_2(11) sets that trackEntry, containsEntry and hasEntries
        // cast to; any value other than 7 or 12 gives two LinkedHashMaps, which those methods
        // reject.
        when (kind) {
            7 -> {
                val defaults = P2.d_2.c
                first = SparseIntArray()
                second = defaults
            }
            12 -> {
                first = N1.l_2(11)
                second = N1.l_2(11)
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor()

    /**
     * The response is not handled inline: it is wrapped with this and the first callback in E1.t_2
     * tagged 7, and b does the same for failures with tag 8, both passed to execute on second's d.
     */
    override fun a(call: R4.d_2, response: R4.P_2) {
        (second as R4.n_2).d.execute(E1.t_2(this, first as R4.g, response, 7))
    }

    override fun b(call: R4.d_2, error: Throwable) {
        (second as R4.n_2).d.execute(E1.t_2(this, first as R4.g, error, 8))
    }

    /**
     * With addToBoth false the entry goes only into second, and only if first does not already
     * hold it, so an entry already in first is never copied over.
     */
    fun trackEntry(entry: v0.D_2, addToBoth: Boolean) {
        val find = second as N1.l_2
        val add = first as N1.l_2
        if (addToBoth) {
            add.f(entry)
            find.f(entry)
            return
        }
        if (!(add.f as v0.q0_2).contains(entry)) {
            find.f(entry)
        }
    }

    fun containsEntry(entry: v0.D_2, firstOnly: Boolean): Boolean {
        val contains = ((first as N1.l_2).f as v0.q0_2).contains(entry)
        // With firstOnly false this is true if either set holds the entry.
        return if (firstOnly) contains else contains || ((second as N1.l_2).f as v0.q0_2).contains(entry)
    }

    /** Ищет фабрику бэкенда по имени; таблица имён читается из метаданных сервиса один раз. */
    fun backendFactory(name: String): CctBackendFactory? {
        // The name table is built once and stored in second; a failed lookup caches an empty map,
        // so later calls return null without reading the metadata again.
        if (second == null) {
            val context = first as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Example: key "backend:a.B" with value "cct, legacy" maps both "cct" and
                    // "legacy" to "a.B"; substring(8) drops the eight-character prefix. If two
                    // keys list the same name, the key read later wins.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            // Trimming removes spaces and control characters, and empty pieces
                            // such as the gap in "x,,y" are skipped.
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            second = backends
        }
        // A name not in the table returns null before any reflection is done.
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            // If the class is not a CctBackendFactory, asSubclass throws ClassCastException, which
            // none of the catches below handles, so it reaches the caller.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    override fun g(task: i3.o_2) {
        @Suppress("UNCHECKED_CAST")
        ((second as N1.c_2).f as MutableMap<Any?, Any?>).remove(first as i3.i_2)
    }

    /**
     * Each call builds a new K2.h_2 and calls get() on first again.
     */
    override fun get(): Any {
        val clock = S2.f_2(6)
        val wallClock = P2.g()
        val config = K2.a_2.f
        val schema = (first as E2.e_2).get()
        return K2.h_2(clock, wallClock, config, schema as K2.j_2, second as J3.a_2)
    }

    fun inputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    fun hasEntries(): Boolean {
        // True when at least one of the two sets is non-empty.
        return !(((second as N1.l_2).f as v0.q0_2).isEmpty() && ((first as N1.l_2).f as v0.q0_2).isEmpty())
    }

    fun transformBitmapRequest(request: v2.i_2, size: w2.g): v2.m_2 {
        var config = request.d
        // The config becomes ARGB_8888 when y2.a_2.c(config) holds and either request.k is false
        // or second.b(size) is false.
        if (y2.a_2.c(config) && (y2.a_2.c(config) && !request.k || !(second as y2.m_2).b(size))) {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = w2.b_2.a
        // Example: if either dimension of size equals w2.b_2.a, the request's scale type is
        // replaced by FIT.
        val scaleType = if (!size.a.equals(undefined) && !size.b.equals(undefined)) {
            request.w
        } else {
            w2.f_2.FIT
        }
        val usePool = request.l && config != Bitmap.Config.ALPHA_8
        val transform = y2.i_2.a(request)
        return v2.m_2(
            request.a,
            config,
            null,
            size,
            scaleType,
            transform,
            usePool,
            request.m,
            null,
            request.h,
            request.i,
            request.x,
            request.n,
            request.o,
            request.p
        )
    }

    /** Проверяет промокод на сервере; возвращает [Applied] или [Refused] с текстом ошибки. */
    suspend fun redeemPromoCode(input: String): Any {
        // Input that cannot be normalized is refused with the length hint before any network call.
        val code = normalizePromoCode(input) ?: return Refused(PromoStrings2.promoLengthHint.resolve())
        val formatError = validatePromoCode(code)
        if (formatError != null) {
            return Refused(formatError)
        }
        val response: R4.P_2?
        try {
            // A null result from refresh counts as signed out (see below).
            response = (second as AuthRepository).refresh(ApiCallContinuation(this, code, null, 9))?.let { R4.P_2(it) }
        } catch (e: Exception) {
            // Ошибки сети и разбора ответа показываются как сетевая ошибка, остальные пробрасываются.
            if (e !is IOException && e !is t4.e_2) {
                // Cancellation and other non-I/O failures are rethrown, so coroutine cancellation
                // still works.
                throw e
            }
            return Refused(PromoStrings2.noServerConnection.resolve())
        }
        if (response == null) {
            return Refused(PromoStrings2.signInToApplyPromo.resolve())
        }
        val raw = response.a
        val body: Any? = if (raw.f()) {
            response.b
        } else {
            // A failed call's error body is parsed as JSON; a parse failure or a body that is not
            // a y4.x_2 falls back to the empty map below.
            runCatching {
                val errorText = response.c?.i()
                ApiClientFactory.json.c(errorText ?: "") as? y4.x_2
            }.getOrNull()
        }
        val json = body as y4.x_2? ?: y4.x_2(emptyMap())
        val status = raw.g
        // Only 200 and 201 count as success. A known error code is checked first, so a 401 with
        // PROMO_CODE_EXPIRED shows the expired message, not the sign-in prompt. A missing code
        // becomes "", which matches no entry.
        if (status != 200 && status != 201) {
            val errorCode = (json["code"] as? y4.B_2)?.takeIf { it.c() }?.a() ?: ""
            val notFound = PromoStrings2.promoNotFound
            val messages = mapOf(
                "PROMO_CODE_NOT_FOUND" to notFound.resolve(),
                "PROMO_CODE_INVALID" to notFound.resolve(),
                "PROMO_CODE_EXPIRED" to PromoStrings2.promoExpired.resolve(),
                "PROMO_CODE_EXHAUSTED" to PromoStrings2.promoNoLongerValid.resolve(),
                "PROMO_CODE_ALREADY_USED" to PromoStrings2.promoAlreadyActivated.resolve(),
                "PROMO_CODE_NOT_ELIGIBLE" to PromoStrings2.promoNotEligible.resolve(),
                "PROMO_CODE_RATE_LIMITED" to PromoStrings2.promoTooManyAttempts.resolve(),
                "PROMO_CODE_CHECK_UNAVAILABLE" to PromoStrings2.promoTemporarilyUnavailable.resolve()
            )
            val message = messages[errorCode]
            if (message != null) {
                return Refused(message)
            }
            // Status checks are only reached when the error code has no message of its own.
            if (status == 401) {
                return Refused(PromoStrings2.signInToApplyPromo.resolve())
            }
            if (status == 400) {
                val error = (json["error"] as? y4.B_2)?.a()
                if (error == "bad_promo_body") {
                    return Refused(PromoStrings2.promoLengthHint.resolve())
                }
            }
            return Refused(PromoStrings2.promoApplyFailed.resolve())
        }
        // Сумма бонуса берётся только из нестрокового значения и только если она больше нуля.
        val bonus = (json["bonus_amount"] as? y4.B_2)
            ?.takeIf { !it.c() }
            ?.a()
            ?.toBigDecimalOrNull()
            ?.takeIf { it.signum() > 0 }
        // The currency is kept only when its c() check passes and it is not blank; either field of
        // Applied can be null.
        val currency = (json["currency"] as? y4.B_2)
            ?.takeIf { it.c() }
            ?.a()
            ?.takeIf { !it.isBlank() }
        return Applied(bonus, currency)
    }

    fun adjustConfig(options: v2.m_2): v2.m_2 {
        // The same instance is returned unless the config or cache policy changes; otherwise a
        // copy is made with only those two fields replaced.
        var config = options.b
        var cachePolicy = options.o
        var changed = false
        if (y2.a_2.c(config) && !(second as y2.m_2).a()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        if (options.o.d) {
            val callbacks = first as y2.q_2
            // Calling a() and reading h inside the same lock on first gives a consistent value; a
            // false result disables the cache policy.
            val online = synchronized(callbacks) {
                callbacks.a()
                callbacks.h
            }
            if (!online) {
                cachePolicy = v2.b_2.DISABLED
                changed = true
            }
        }
        return if (changed) {
            v2.m_2(
                options.a,
                config,
                options.c,
                options.d,
                options.e,
                options.f,
                options.g,
                options.h,
                options.i,
                options.j,
                options.k,
                options.l,
                options.m,
                options.n,
                cachePolicy
            )
        } else {
            options
        }
    }

    companion object {
        @JvmStatic
        fun errorFor(request: v2.i_2, error: Throwable): v2.e_2 {
            return v2.e_2(null, request, error)
        }
    }
}
