/*
 * Main activity that picks the theme, builds the app's network services and starts the Compose
 * home screen. In onCreate it reads the saved theme and adjusts it for the time of day. It then
 * builds one HTTP client from the base URL and derives every API repository from that client and
 * the auth repository, so a blank base URL leaves all of them null. Those objects, possibly null,
 * are passed to HomeContent. Push intents that arrive later go to appState through
 * handlePushIntent. syncPushRegistration refreshes the push registration from the current screen
 * state.
 */
package bet.ligasport.app

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.session.AuthTokenProvider
import bets.BetApi
import app.bet.BetClient
import bridge.BetSlipBridge
import app.chat.ChatService
import app.chat.WalletApi
import app.auth.AccountRepository
import app.auth.ApiClient
import app.auth.AuthApi
import app.auth.AuthRepository
import app.auth.JalveDorRepository
import app.auth.CashAgentApi
import app.auth.CashOrderRepository
import app.auth.CouponApi
import app.auth.FinanceApi
import app.auth.PosWithdrawalApi
import app.auth.SessionStorage
import app.api.GameApi
import app.api.GamingApiClient
import app.api.PromoCodeApi
import home.ChatGameProvider
import app.bets.HomeContent
import app.bets.SplashDelayCondition
import app.bets.ValueSupplier
import app.network.ApiClientFactory
import app.network.ApiService
import app.push.PushApi
import backend.registry.CompositeHelper as PromoCodeRepository
import app.holder.TaskHolder as CouponRepository
import push.PushRepository
import app.holder.PushTokenRegistrar
import app.coupon.AppUtils
import setup.PushSupport
import app.sync.AppTheme
import app.sync.BettingState as ScreenActions
import app.security.SessionCipher as CachedValue
import java.io.File
import java.util.Calendar
import java.util.concurrent.CancellationException

class MainActivity : ComponentActivity() {

    // onNewIntent'te push intent'lerinin iletildiği durum nesnesi.
    @JvmField
    var appState: ScreenActions? = null

    /**
     * Registered as a field initializer, so registration happens while the activity is being
     * constructed, before it is started, as the activity-result API requires. The result callback
     * is empty.
     */
    @JvmField
    val permissionLauncher = N1.s_2(registerForActivityResult(
        w3.d_2()
    ) { })

    override fun onCreate(savedInstanceState: Bundle?) {
        // Taken before the splash screen is installed, so the splash condition measures time from
        // the very start of onCreate.
        val coldStartMs = SystemClock.elapsedRealtime()
        // The splash screen library requires installSplashScreen to run before super.onCreate.
        installSplashScreen().setKeepOnScreenCondition(SplashDelayCondition(coldStartMs))
        super.onCreate(savedInstanceState)

        // Kayıtlı tema tercihi. Otomatik tema açıksa 09:00–17:59 arası aydınlık,
        // diğer saatlerde aydınlık tema koyuya çevrilir.
        val prefs = getSharedPreferences("ligasport", MODE_PRIVATE)
        // The saved name is converted by AppTheme.fromName; with no saved value, null is passed
        // in.
        var storedTheme = AppTheme.fromName(prefs.getString(KEY_THEME_STRING, null))
        val autoTheme = prefs.getBoolean(KEY_AUTO_THEME, false)
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Automatic theme, worked case: at hour 10 the theme becomes Light whatever was saved; at
        // hour 20 a saved Light becomes Dark, and any other saved theme stays as it is. When the
        // flag is off, the saved theme is used unchanged.
        if (autoTheme) {
            if (hour < 18 && hour >= 9) {
                storedTheme = AppTheme.Light
            } else if (storedTheme == AppTheme.Light) {
                storedTheme = AppTheme.Dark
            }
        }
        // Every theme except Light counts as dark here, so both the bar icons and the Compose
        // content see the same decision.
        val isDarkTheme = storedTheme != AppTheme.Light

        // The lambdas return the app's own theme choice rather than the system night mode, so the
        // bar icons match the in-app theme. The status bar is transparent in both modes; the
        // navigation bar uses the scrims defined in the companion object.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) {
                isDarkTheme
            },
            navigationBarStyle = SystemBarStyle.auto(
                lightScrim = LIGHT_SCRIM,
                darkScrim = DARK_SCRIM
            ) { isDarkTheme },
        )

        // Session data is kept in its own preferences file, separate from the "ligasport" file
        // that holds theme and push flags.
        val sessionStore = SessionStorage(
            getSharedPreferences("ligasport.session", MODE_PRIVATE),
            CachedValue(ValueSupplier(0))
        )

        // Base boşsa HTTP istemcisi ve ona bağlı tüm servisler null kalır.
        val baseUrl = app.network.BaseUrls.read("https://betsite.example/").takeUnless { it.isBlank() }
        // The HTTP cache lives in the "api-http" folder under cacheDir. Requests get their auth
        // token from sessionStore through AuthTokenProvider.
        val httpClient = if (baseUrl != null) {
            ApiClientFactory.createHttpClient(
                mapOf("CF-Access-Client-Id" to "", "CF-Access-Client-Secret" to ""),
                File(cacheDir, "api-http"),
                AuthTokenProvider(sessionStore)
            )
        } else {
            null
        }
        val apiService = if (httpClient != null) {
            // baseUrl is non-null whenever httpClient is, because the client is only built in that
            // branch.
            ApiClientFactory.createService(baseUrl!!, httpClient, ApiService::class.java)
        } else {
            null
        }
        val authRepo = if (httpClient != null) {
            // Most services below take authRepo, so when it is null they are all null as well.
            AuthRepository(
                ApiClientFactory.createService(baseUrl!!, httpClient, AuthApi::class.java),
                sessionStore
            )
        } else {
            null
        }
        // This repository is the only one that needs apiService and not just the raw client.
        val jalveDorRepo = if (apiService != null && authRepo != null) {
            JalveDorRepository(apiService, authRepo)
        } else {
            null
        }
        val gamingClient = if (httpClient != null && authRepo != null) {
            GamingApiClient(
                ApiClientFactory.createService(baseUrl!!, httpClient, GameApi::class.java),
                authRepo
            )
        } else {
            null
        }
        val cashOrderRepo = if (httpClient != null && authRepo != null) {
            CashOrderRepository(
                ApiClientFactory.createService(baseUrl!!, httpClient, CashAgentApi::class.java),
                authRepo
            )
        } else {
            null
        }
        val chatService = if (httpClient != null && authRepo != null) {
            // gamingClient is built under the same condition as this branch, so ChatGameProvider
            // gets a non-null client here.
            ChatService(
                ApiClientFactory.createService(baseUrl!!, httpClient, WalletApi::class.java),
                authRepo,
                ChatGameProvider(gamingClient)
            )
        } else {
            null
        }
        val betClient = if (httpClient != null && authRepo != null) {
            BetClient(
                ApiClientFactory.createService(baseUrl!!, httpClient, BetApi::class.java),
                authRepo
            )
        } else {
            null
        }
        val accountRepo = if (httpClient != null && authRepo != null) {
            AccountRepository(
                ApiClientFactory.createService(baseUrl!!, httpClient, FinanceApi::class.java),
                authRepo,
                baseUrl
            )
        } else {
            null
        }
        val posRepo = if (httpClient != null && authRepo != null) {
            ApiClient(
                ApiClientFactory.createService(baseUrl!!, httpClient, PosWithdrawalApi::class.java),
                authRepo
            )
        } else {
            null
        }
        // This is the only repository that is built without authRepo.
        val couponRepo = if (httpClient != null) {
            CouponRepository(
                ApiClientFactory.createService(baseUrl!!, httpClient, CouponApi::class.java)
            )
        } else {
            null
        }
        val promoRepo = if (httpClient != null && authRepo != null) {
            PromoCodeRepository(
                ApiClientFactory.createService(baseUrl!!, httpClient, PromoCodeApi::class.java),
                authRepo
            )
        } else {
            null
        }
        // Same preferences file as prefs above; it is handed to the home content.
        val appPrefs = getSharedPreferences("ligasport", MODE_PRIVATE)
        AppUtils.initialize(this)
        // Push kaydı yalnızca HTTP istemcisi, oturum deposu ve cihaz desteği varsa kurulur.
        val pushRegistrar = if (httpClient != null && authRepo != null && PushSupport.isAvailable(this)) {
            PushTokenRegistrar(
                PushRepository(
                    ApiClientFactory.createService(baseUrl!!, httpClient, PushApi::class.java),
                    authRepo
                ),
                BetSlipBridge(this)
            )
        } else {
            null
        }
        setContent {
            // The third argument is true only on a fresh launch, not when the activity is
            // recreated with saved state.
            HomeContent(
                this,
                apiService,
                savedInstanceState == null,
                appPrefs,
                pushRegistrar,
                authRepo,
                couponRepo,
                promoRepo,
                jalveDorRepo,
                gamingClient,
                cashOrderRepo,
                chatService,
                betClient,
                posRepo,
                accountRepo,
            ).invoke(K.p_2.of(currentComposer), 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls return the new one. If appState is
        // still null, the push data is not forwarded here.
        setIntent(intent)
        appState?.let { handlePushIntent(it, intent) }
    }

    /**
     * Token değişim bayrağı varsa önbellekteki token'ı sıfırlar, ardından push kaydını
     * güncel oturum bilgisiyle yeniler. Hatalar (iptal dışında) yalnızca loglanır.
     */
    suspend fun syncPushRegistration(
        registrar: PushTokenRegistrar,
        prefs: SharedPreferences,
        appState: ScreenActions,
    ) {
        // The flag is removed, and the cached token cleared, before the refresh, so a failed
        // refresh does not re-trigger the reset on the next call.
        if (prefs.getBoolean(KEY_PUSH_TOKEN_CHANGED, false)) {
            prefs.edit().remove(KEY_PUSH_TOKEN_CHANGED).apply()
            registrar.cachedToken = null
        }
        runCatching {
            registrar.refreshToggles(
                enabled = appState.isAuthenticated,
                resetReason = appState.pendingCurrency,
                toggles = appState.toggleFavouriteId as Map<String, Boolean>
            )
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // Only the exception class name is logged, not its message.
            Log.w("ligasport", "\u043f\u0443\u0448\u0438: ${e.javaClass.simpleName}")
        }
    }

    companion object {
        /**
         * The light scrim has alpha 0xe6 (230 of 255, about 90% opaque white); the dark scrim has
         * alpha 0x80 (128, about 50% opaque dark gray).
         */
        val LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff)
        val DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

        /** The light scrim, as the start's Java code reads it. */
        @JvmField
        val scrimLight = LIGHT_SCRIM

        /**
         * Preference keys in the "ligasport" file read by onCreate and syncPushRegistration.
         */
        private const val KEY_THEME_STRING = "theme.v1"
        private const val KEY_AUTO_THEME = "theme.schedule.v1"
        private const val KEY_PUSH_TOKEN_CHANGED = "push.token.changed.v1"

        /** Push intent'inden url ve kategoriyi okuyup state'e iletir, ardından bu extra'ları temizler. */
        @JvmStatic
        fun handlePushIntent(appState: ScreenActions, intent: Intent?) {
            // A null intent is ignored. Otherwise handleDeepLink is called even when both values
            // are null.
            if (intent != null) {
                // Lookup order, worked case: an intent carrying only "action_url" yields that URL.
                // A category is taken from the namespaced key first, then from "category".
                val url = intent.getStringExtra("bet.ligasport.push.url")
                    ?: intent.getStringExtra("url")
                    ?: intent.getStringExtra("action_url")
                val category = intent.getStringExtra("bet.ligasport.push.category")
                    ?: intent.getStringExtra("category")
                appState.handleDeepLink(url, category)
                for (key in listOf(
                    "bet.ligasport.push.url",
                    "bet.ligasport.push.category",
                    "url",
                    "action_url",
                    "category"
                )) {
                    // All five keys are stripped, so if the same intent is handled again, for
                    // example from getIntent, it passes nulls instead of repeating the deep link.
                    intent.removeExtra(key)
                }
            }
        }
    }
}
