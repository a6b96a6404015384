package app.update

import android.content.Context
import android.content.SharedPreferences
import app.config.resolveRemoteConfig
import app.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * In-memory кэш + сохранённый в prefs снимок envelope удалённого конфига.
 */
object RemoteConfigStore {

    private const val APP_STATE_PREFERENCE = "ligasport"
    /**
     * Stores the encoded upstream envelope, not the merged result, so it is merged again on each
     * cold start.
     */
    private const val PREFERENCE_KEY = "remoteConfig.envelope.v1"

    private val _config = MutableStateFlow<RemoteConfig?>(null)
    val cachedConfig: StateFlow<RemoteConfig?> = _config

    // Функция разбора envelope, передаваемая в resolveRemoteConfig.
    private val envelopeMerger: (RemotePayload) -> RemoteConfig? = { envelope -> envelope.merge() }

    /**
     * Загружает свежий envelope через [fetcher]; при любой ошибке или отсутствии fetcher возвращает
     * текущий конфиг. Успешно разобранный envelope сохраняется в prefs.
     */
    suspend fun refresh(ctx: Context, fetcher: ApiService?): RemoteConfig {
        // Reading current first loads the prefs snapshot on a cold start and supplies the version
        // for resolveRemoteConfig.
        val current = getConfig(ctx)
        if (fetcher == null) return current
        val upstream =
            runCatching {
                // Any fetch exception returns current.
                withContext(Dispatchers.IO) { fetcher.fetchConfig() }
            }.getOrNull() ?: return current  // ошибка сети — текущий конфиг
        // A null result leaves both the prefs and the cache unchanged.
        val merged = resolveRemoteConfig(upstream, current.version, envelopeMerger) ?: return current
        // The envelope is persisted only after it resolves. apply() writes asynchronously.
        ctx.applicationContext.getSharedPreferences(APP_STATE_PREFERENCE, Context.MODE_PRIVATE)
            .edit().putString(PREFERENCE_KEY, RemoteConfig.lazyConfig.encodeToString(
                RemotePayload.Companion.serializer(), upstream)).apply()
        _config.value = merged
        return merged
    }

    /**
     * @param ctx контекст для доступа к prefs.
     * @return актуальный публичный RemoteConfig (или дефолт).
     */
    @JvmStatic
    fun getConfig(ctx: Context): RemoteConfig {
        _config.value?.let { return it }

        val prefs: SharedPreferences =
            ctx.applicationContext.getSharedPreferences(APP_STATE_PREFERENCE, Context.MODE_PRIVATE)
        // Холодный старт: разбираем сохранённый envelope, при ошибке — дефолты.
        val versioned = prefs.getString(PREFERENCE_KEY, null)?.let {
            runCatching {
                RemoteConfig.lazyConfig.decodeFromString(
                    RemotePayload.Companion.serializer(), it) as RemotePayload
            }.getOrNull()
        }
        // On a cold start version 0 is passed. A decode failure or a null resolve yields defaults.
        val fallback = (versioned?.let { resolveRemoteConfig(it, 0L, envelopeMerger) }
            ?: RemoteConfig.defaults)

        // Defaults are cached too, so prefs are not read again until a refresh.
        _config.value = fallback
        return fallback
    }
}
