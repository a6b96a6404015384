package app.ui2

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.api.GamingApiClient
import app.api.fetchGameIcon
import app.color.BitmapHolder

/** Fetches and decodes the icon for [key] unless a value is already present; a decoded bitmap is also cached. */
internal suspend fun bitmapLoader(
    key: String?, loader: GamingApiClient?, state: MutableState<BitmapHolder?>,
) { if (state.value != null || key == null) return; val api = loader ?: return; val bytes = api.fetchGameIcon(key); val r = if (bytes == null) null else (try { BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapHolder(it) } } catch (_: Throwable) { null })?.also { GameScreens.iconCache.put(key, it) }; state.value = r }
