/*
 * Robolectric integration tests that wire the app's repositories over a StandInServer started for
 * each test. BaseUrls is pointed at the server through a system property, and every service shares
 * one HTTP client and one session store, so after a sign-in through authRepo the other
 * repositories act for that account. Each test calls a suspend method inside runBlocking and
 * checks both its result and the server's store, where amounts are whole cents (1000.00 TMT is
 * 100_000). After each test the property is cleared and the server shut down.
 */
package app.auth

import android.content.Context
import app.alleto.CouponMeta
import app.alleto.LimitKind
import app.alleto.NumberUnit
import app.alleto.Selection
import app.alleto.UserMode
import app.api.Applied
import app.api.GameApi
import app.api.GamingApiClient
import app.api.PromoCodeApi
import app.api.Refused
import app.bets.ValueSupplier
import app.chat.ChatMessage
import app.chat.ChatService
import app.chat.MessageSender
import app.chat.ProviderResult
import app.chat.WalletApi
import app.localization.AuthTexts
import app.localization.PromoStrings2
import app.network.ApiClientFactory
import app.network.ApiService
import app.network.BaseUrls
import app.session.AuthTokenProvider
import backend.registry.CompositeHelper as PromoCodeRepository
import app.holder.TaskHolder as CouponRepository
import app.security.SessionCipher as CachedValue
import home.ChatGameProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import server.StandInServer
import java.io.File
import java.math.BigDecimal

/**
 * The app's repositories, joined as MainActivity joins them, against the stand-in server: one test
 * a job. Seed (stubs/server/seed.json): account 10000001 / secret1 with 1000.00 TMT, the line's
 * outcome e1-1 at 2.10, cash agent a1, promo code WELCOME50 (50.00).
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryJobsTest {
    /**
     * Every field is lateinit and is built again in setUp before each test, so no state carries
     * over between tests.
     */
    private lateinit var server: StandInServer
    private lateinit var authRepo: AuthRepository
    private lateinit var jalveDorRepo: JalveDorRepository
    private lateinit var gamingClient: GamingApiClient
    private lateinit var cashOrderRepo: CashOrderRepository
    private lateinit var chatService: ChatService
    private lateinit var posRepo: ApiClient
    private lateinit var couponRepo: CouponRepository
    private lateinit var promoRepo: PromoCodeRepository

    @Before
    fun setUp() {
        server = StandInServer()
        System.setProperty(BaseUrls.PROPERTY, server.start())
        val app = RuntimeEnvironment.getApplication()
        val sessionStore = SessionStorage(
            app.getSharedPreferences("ligasport.session", Context.MODE_PRIVATE),
            CachedValue(ValueSupplier(0))
        )
        val baseUrl = BaseUrls.read("https://betsite.example/")
        // Both access headers go out with empty values. The single client is given the same
        // sessionStore through AuthTokenProvider, and every service below is built on it.
        val httpClient = ApiClientFactory.createHttpClient(
            mapOf("CF-Access-Client-Id" to "", "CF-Access-Client-Secret" to ""),
            File(app.cacheDir, "api-http"),
            AuthTokenProvider(sessionStore)
        )
        val apiService = ApiClientFactory.createService(baseUrl, httpClient, ApiService::class.java)
        // authRepo comes first because most of the repositories below take it.
        authRepo = AuthRepository(ApiClientFactory.createService(baseUrl, httpClient, AuthApi::class.java), sessionStore)
        jalveDorRepo = JalveDorRepository(apiService, authRepo)
        gamingClient = GamingApiClient(ApiClientFactory.createService(baseUrl, httpClient, GameApi::class.java), authRepo)
        cashOrderRepo = CashOrderRepository(ApiClientFactory.createService(baseUrl, httpClient, CashAgentApi::class.java), authRepo)
        // ChatService takes a ChatGameProvider over gamingClient, so it must be built after
        // gamingClient.
        chatService = ChatService(
            ApiClientFactory.createService(baseUrl, httpClient, WalletApi::class.java),
            authRepo,
            ChatGameProvider(gamingClient)
        )
        posRepo = ApiClient(ApiClientFactory.createService(baseUrl, httpClient, PosWithdrawalApi::class.java), authRepo)
        // The coupon repository takes no authRepo, and the coupon lookup test makes no sign-in.
        couponRepo = CouponRepository(ApiClientFactory.createService(baseUrl, httpClient, CouponApi::class.java))
        promoRepo = PromoCodeRepository(ApiClientFactory.createService(baseUrl, httpClient, PromoCodeApi::class.java), authRepo)
    }

    @After
    fun tearDown() {
        // Clearing the property keeps later tests from reaching a server that has been shut down.
        System.clearProperty(BaseUrls.PROPERTY)
        server.shutdown()
    }

    /**
     * Reads the balance straight from the server's store, in cents, without going through the app.
     */
    private fun balance() = server.store.account("10000001")!!.balance

    /**
     * Asserts the login result, so a sign-in that fails stops the test at once.
     */
    private suspend fun signIn() = assertEquals(AuthResult.Success, authRepo.login("10000001", "secret1"))

    /** The slip's single on Ahal - Altyn Asyr, home win at 2.10. */
    private suspend fun betOnAhal(stakeCents: Long) = jalveDorRepo.placeBets(
        UserMode.Single,
        listOf(Selection("e1-1", "e1", "Ahal - Altyn Asyr", "1X2", "1", 210L, 210L, false, false, null, "l-tm", null, false)),
        stakeCents, "TMT", CouponMeta.Ask, 0
    )

    @Test
    fun signInTakesTheRightPasswordOnly() = runBlocking<Unit> {
        // A wrong password yields the invalidCredentials failure and leaves no session.
        assertEquals(AuthResult.Failure(AuthTexts.invalidCredentials()), authRepo.login("10000001", "wrong1"))
        assertFalse(authRepo.hasSession())

        signIn()
        assertTrue(authRepo.hasSession())
        assertEquals("u1", authRepo.getCurrentUser()!!.id)
    }

    @Test
    fun registersByPhoneWithTheCaptchaSolved() = runBlocking<Unit> {
        val config = authRepo.getPhoneConfig()!!
        val challenge = authRepo.fetchChallenge()!!
        // The captcha answer is read from the server's own store, keyed by the challenge id.
        val answer = server.store.captchas[challenge.id]!!

        val result = authRepo.register(config.dialCode, "65554433", "secret9", challenge, answer, "TMT")

        assertEquals(AuthResult.Success, result)
        // The stored phone is the config's dial code joined to the local number.
        assertEquals("+99365554433", authRepo.getCurrentUser()!!.phone)
        assertEquals("secret9", server.store.account("+99365554433")!!.password)
    }

    @Test
    fun betDebitsTheWalletAndABetPastTheBalanceIsRefused() = runBlocking<Unit> {
        signIn()

        // single() asserts that the one-leg single gives exactly one result.
        val placed = betOnAhal(10_000L).single()

        assertTrue("result was $placed", placed is Accepted)
        assertEquals(server.store.bets.single { it.accountId == "u1" }.couponCode, (placed as Accepted).code)
        // 100_000 minus the 10_000 stake leaves 90_000.
        assertEquals(90_000L, authRepo.getWallets()!!.available)

        // 200_000 is more than the 90_000 left.
        val refused = betOnAhal(200_000L).single()

        assertEquals("insufficient_funds", (refused as Rejected).code)
        // The refused bet changes neither the balance nor the stored bets.
        assertEquals(90_000L, authRepo.getWallets()!!.available)
        assertEquals(1, server.store.bets.count { it.accountId == "u1" })
    }

    @Test
    fun findsACouponByItsCode() = runBlocking<Unit> {
        // The bet is written straight into the store, with no sign-in and no app call.
        val bet = server.store.placeBet(server.store.account("10000001")!!, 5_000L, listOf("e3-1" to 2.0), null)

        val found = couponRepo.fetchCoupon(bet.couponCode)

        val coupon = (found as CouponFound).coupon
        assertEquals(bet.couponCode, coupon.code)
        assertEquals("Arsenal - Chelsea", (coupon.legs.single() as PublicLeg).match)
        // An unknown code comes back as a FailedOutcome, not as an exception.
        assertTrue(couponRepo.fetchCoupon("NOSUCH") is FailedOutcome)
    }

    @Test
    fun redeemsAPromoCodeOnceAndRefusesAnUnknownOne() = runBlocking<Unit> {
        signIn()

        val applied = promoRepo.redeemPromoCode("WELCOME50") as Applied

        // compareTo ignores the BigDecimal scale, which equals would not.
        assertEquals(0, BigDecimal("50.00").compareTo(applied.amount))
        assertEquals("TMT", applied.currency)
        // The seeded 100_000 plus the 50.00 bonus, 5_000 cents, gives 105_000.
        assertEquals(105_000L, balance())
        assertEquals(Refused(PromoStrings2.promoNotFound.resolve()), promoRepo.redeemPromoCode("NOSUCHCODE"))
        // The refused code leaves the balance unchanged.
        assertEquals(105_000L, balance())
    }

    @Test
    fun cashAgentWithdrawalIsCreatedThenCancelled() = runBlocking<Unit> {
        signIn()

        assertTrue(cashOrderRepo.createCashOrder(true, "a1", 5_000L, "TMT") is OkResult)
        // The 5_000 is taken from the balance as soon as the order is created.
        assertEquals(95_000L, balance())
        val order = cashOrderRepo.fetchOrders()!!.single()
        assertEquals("pending", order.status)
        assertTrue(order.cancellable)

        // This call is what cancels the order, as the two checks after it show.
        assertTrue(cashOrderRepo.fetchLockState(order.orderId, true) is OkResult)

        assertEquals("cancelled", cashOrderRepo.fetchOrders()!!.single().status)
        // Cancelling returns the 5_000, so the balance is back at 100_000.
        assertEquals(100_000L, balance())
    }

    @Test
    fun posWithdrawalGivesATicketThenIsCancelled() = runBlocking<Unit> {
        signIn()

        // The amount goes out as a decimal string; 250.00 is 25_000 cents.
        val ticket = (posRepo.requestWithdrawal("250.00", "TMT") as Ok).ticket

        assertEquals(server.store.withdrawals.single().code, ticket.code)
        assertEquals("250.00", ticket.withdrawal.amount)
        assertEquals(75_000L, balance())
        assertEquals("cancelled", (posRepo.fetchWithdrawal(ticket.withdrawal.id) as Ok).ticket.withdrawal.status)
        assertEquals(100_000L, balance())
    }

    @Test
    fun wagerLimitRefusesAStakePastIt() = runBlocking<Unit> {
        signIn()

        // 20.00 is stored as 2_000 cents with the period "day".
        val saved = gamingClient.setBonusPreference(LimitKind.Wager, BigDecimal("20.00"), NumberUnit.Day)

        assertTrue((saved as Response<*>).isSuccessful)
        val limit = server.store.account("10000001")!!.limits["wager"]!!
        assertEquals(2_000L, limit.amount)
        assertEquals("day", limit.period)
        // A 3_000 stake is over the 2_000 limit, so the server refuses it before anything is
        // debited.
        assertEquals("rg_refused", (betOnAhal(3_000L).single() as Rejected).code)
        assertEquals(100_000L, balance())
    }

    @Test
    fun chatMessageIsSentAndReadBack() = runBlocking<Unit> {
        signIn()

        // The spaces around the message are trimmed, since it is read back without them.
        assertTrue(chatService.sendMessage("  Where is my payout?  ") is ProviderResult.Success)

        val read = chatService.fetchReply() as ProviderResult.Success
        val messages = (read.data as List<*>).map { it as ChatMessage }
        assertEquals(MessageSender.Me, messages.single { it.text == "Where is my payout?" }.sender)
        assertEquals(MessageSender.Auto, messages.single { it.text == "Thanks, an operator will answer soon." }.sender)
    }
}
