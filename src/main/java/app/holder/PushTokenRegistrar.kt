/*
 * Gives one class several jobs, each stored in the four untyped slots below and picked by
 * constructor or by whoever fills the slots: a per-component animation spec, the main screen
 * callbacks, SystemIdInfo lookup and insert, and push token and toggle sync. Each method casts the
 * slots it needs to its own role's type, so calling a method from another role throws
 * ClassCastException. The animation methods fill and reuse vectors kept in the slots. The push
 * methods treat state and extra as caches of the last saved device id and toggle map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.holder

import android.content.Intent
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.lifecycle.lifecycleScope
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.WorkGenerationalId
import app.push.PushToggles
import bet.ligasport.app.MainActivity
import kotlinx.coroutines.launch
import messaging.TokenSource
import settings.UpdatePreferences
import ui.MainScreenCallbacks
import app.sync.BettingState as MainScreenState
import update.AppUpdater
import util.UrlUtils

/**
 * Four untyped slots shared by several roles: a per-component float animation spec,
 * the main screen callbacks, the SystemIdInfo queries and the push token / toggle sync.
 */
class PushTokenRegistrar() : MainScreenCallbacks, VectorizedFiniteAnimationSpec<AnimationVector> {
    /**
     * DeviceApi's TokenSource, the activity that starts intents, the insertion adapter, or the
     * reused value vector, depending on the role.
     */
    var provider: Any? = null
    /**
     * The saved device id, the MainScreenState, or the reused velocity vector.
     */
    var state: Any? = null
    /**
     * The last toggle map sent, the AppUpdater, or the reused end-velocity vector.
     */
    var extra: Any? = null
    /**
     * The DeviceApi, the Animations, the MainActivity, or the WorkDatabase_Impl.
     */
    var owner: Any? = null

    /** The push registration: [api] takes the token and the toggles, [tokens] gives this install's token. */
    constructor(api: DeviceApi, tokens: TokenSource) : this() {
        owner = api
        provider = tokens
    }

    /** The token last saved as this device (null: none yet, or it changed). */
    var cachedToken: String?
        get() = state as String?
        set(value) {
            state = value
        }

    /**
     * Component i of each vector is animated by anims[i].
     */
    constructor(anims: Animations) : this() {
        owner = anims
    }

    /**
     * Ignores the index, so every component shares the one float spec.
     */
    constructor(anim: FloatAnimationSpec) : this(object : Animations {
        override fun get(index: Int): FloatAnimationSpec = anim
    })

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long {
        // The longest component decides: durations of 100 and 300 ns give 300. A zero-size vector
        // gives 0.
        var maxDuration = 0L
        for (i in 0 until initialValue.size) {
            maxDuration = maxOf(
                maxDuration,
                (owner as Animations)[i].getDurationNanos(initialValue[i], targetValue[i], initialVelocity[i]),
            )
        }
        return maxDuration
    }

    override fun dismissRemoteConfig(id: String) {
        val activity = owner as MainActivity
        // Reads and writes the same "ligasport" preferences file.
        val editor = activity.applicationContext.getSharedPreferences("ligasport", Context.MODE_PRIVATE).edit()
        val dismissed = activity.applicationContext.getSharedPreferences("ligasport", Context.MODE_PRIVATE)
            .getStringSet("remoteConfig.dismissed.v1", emptySet()) ?: emptySet()
        // The stored set is capped at 50 ids.
        editor.putStringSet("remoteConfig.dismissed.v1", (dismissed + id).toList().takeLast(50).toSet()).apply()
        val screenState = state as MainScreenState
        // The contains check keeps a repeated dismissal from adding the id twice.
        if (!screenState.skippedNoticeIds.contains(id)) {
            screenState.skippedNoticeIds.add(id)
        }
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        // The vector is created once, sized from the first call's velocity, and overwritten on
        // each later call. Callers that keep a returned vector see it change.
        if (extra == null) {
            extra = initialVelocity.newVector()
        }
        val endVelocityVector = extra as AnimationVector
        for (i in 0 until endVelocityVector.size) {
            endVelocityVector[i] = (owner as Animations)[i].getEndVelocity(initialValue[i], targetValue[i], initialVelocity[i])
        }
        return endVelocityVector
    }

    override fun openInstallPermissionSettings() {
        // The cast of provider runs outside runCatching, so a wrong type there still throws.
        val activity = provider as MainActivity
        // A failed cast of owner or a missing settings screen is swallowed, and nothing opens.
        runCatching {
            val self = owner as MainActivity
            activity.startActivity(
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + self.packageName))
                } else {
                    Intent("android.settings.SECURITY_SETTINGS")
                }
            )
        }
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        if (state == null) {
            state = initialVelocity.newVector()
        }
        val velocityVector = state as AnimationVector
        for (i in 0 until velocityVector.size) {
            velocityVector[i] = (owner as Animations)[i].getVelocityFromNanos(
                playTimeNanos, initialValue[i], targetValue[i], initialVelocity[i]
            )
        }
        return velocityVector
    }

    override fun onUpdateAccepted() {
        (state as MainScreenState).updateDismissed.value = true
        val updater = extra as AppUpdater
        (provider as MainActivity).lifecycleScope.launch {
            updater.install(provider as MainActivity)
        }
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        if (provider == null) {
            provider = initialValue.newVector()
        }
        val valueVector = provider as AnimationVector
        for (i in 0 until valueVector.size) {
            valueVector[i] = (owner as Animations)[i].getValueFromNanos(
                playTimeNanos, initialValue[i], targetValue[i], initialVelocity[i]
            )
        }
        return valueVector
    }

    override fun isAutoUpdateEnabled(): Boolean {
        return UpdatePreferences.isAutoUpdateEnabled(owner as MainActivity)
    }

    override fun setWifiOnly(enabled: Boolean) {
        UpdatePreferences.prefs(owner as MainActivity).edit().putBoolean("update.wifiOnly.v1", enabled).apply()
    }

    override fun setAutoUpdateEnabled(enabled: Boolean) {
        UpdatePreferences.setAutoUpdateEnabled(owner as MainActivity, enabled)
    }

    override fun openUrl(url: String) {
        // Invalid URLs are dropped silently, and a failure to start the viewer is swallowed.
        if (UrlUtils.isValidUrl(url)) {
            val activity = provider as MainActivity
            runCatching {
                activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
            }
        }
    }

    fun getSystemIdInfo(id: WorkGenerationalId): SystemIdInfo? {
        // Bind indexes are 1-based: 1 is the work spec id, 2 is the generation.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        query.bindString(1, id.workSpecId)
        query.bindLong(2, id.generation.toLong())
        val db = owner as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        val cursor = db.query(query)
        try {
            val workSpecIdColumn = getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationColumn = getColumnIndexOrThrow(cursor, "generation")
            val systemIdColumn = getColumnIndexOrThrow(cursor, "system_id")
            // Only the first matching row is read. No row gives null.
            return if (cursor.moveToFirst()) {
                SystemIdInfo(
                    cursor.getString(workSpecIdColumn),
                    cursor.getInt(generationColumn),
                    cursor.getInt(systemIdColumn),
                )
            } else {
                null
            }
        } finally {
            // The cursor is closed before the query is released back to the pool, and both happen
            // even if a column lookup throws.
            cursor.close()
            query.release()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun insertSystemIdInfo(systemIdInfo: SystemIdInfo) {
        val db = owner as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the write
        // back.
        db.beginTransaction()
        try {
            (provider as EntityInsertionAdapter<SystemIdInfo>).insert(systemIdInfo)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** Sends the known (or freshly fetched) token after clearing the cached sync state. */
    suspend fun registerToken() {
        // A cached id is sent as is. Only when none is cached is a fresh token fetched.
        val token = state as String? ?: (provider as TokenSource).fetchToken()
        // Clearing both caches makes the next refreshToggles save the device again and resend the
        // toggles. This happens even when no token was found.
        state = null
        extra = null
        if (token != null) {
            val api = owner as DeviceApi
            api.call { api.registerToken(token) }
        }
    }

    /**
     * Saves the device if its id changed, then sends the toggle map built from
     * [toggles] and the defaults when it differs from the last one sent.
     */
    suspend fun refreshToggles(enabled: Boolean, resetReason: String, toggles: Map<String, Boolean>) {
        if (!enabled) return

        // Without a token nothing changes and nothing is sent.
        val deviceId = (provider as TokenSource).fetchToken() ?: return
        if (state as String? != deviceId) {
            val api = owner as DeviceApi
            if (api.call { api.saveDevice(deviceId, resetReason) }) {
                // The id is cached only after a successful save, so a failed save is retried on
                // the next call.
                state = deviceId
            }
        }
        // Toggles are sent only once some device id is cached.
        if (state as String? == null) return

        // Each wire key maps to a toggle name, and its value comes from toggles, else from
        // defaults. For example, aliases {"a" to "news"} with empty toggles and news=true in
        // defaults give {"a" to true}. A name found in neither map makes getValue throw.
        @Suppress("UNCHECKED_CAST")
        val wire = (PushToggles.aliases as Map<String, String>).mapValues { (_, name) ->
            toggles[name] ?: (PushToggles.defaults as Map<String, Boolean>).getValue(name)
        }

        // Maps are compared by content, so an unchanged toggle set is not resent.
        if (extra == wire) return

        val api = owner as DeviceApi
        if (api.call { api.updateToggles(wire) }) {
            // The map is cached only when the update succeeds, so a failed send is retried next
            // time.
            extra = wire
        }
    }
}
