package settings

import android.content.Context
import android.content.SharedPreferences

/** The in-app update settings, kept in the app's "ligasport" preferences beside the update state. */
object UpdatePreferences {
    private const val KEY_AUTO_UPDATE = "update.auto.v1"

    @JvmStatic
    fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("ligasport", Context.MODE_PRIVATE)

    /** Automatic update checks are on unless the user turned them off. */
    @JvmStatic
    fun isAutoUpdateEnabled(context: Context): Boolean = prefs(context).getBoolean(KEY_AUTO_UPDATE, true)

    @JvmStatic
    fun setAutoUpdateEnabled(context: Context, enabled: Boolean) {
        prefs(context).edit().putBoolean(KEY_AUTO_UPDATE, enabled).apply()
    }
}
