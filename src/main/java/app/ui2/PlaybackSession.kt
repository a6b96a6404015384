/*
 * Holds Compose snapshot state for bonus claims and the reality-check, cashback, campaign and
 * provider data fetched through one GamingApiClient. startLoad claims one offer at a time and
 * records the outcome. Only a successful claim triggers loadAll. loadAll always refreshes the
 * reality check, then either refills the other state or clears it, depending on reload. The lookup
 * methods read only from the lists that loadAll last filled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.Cashback
import app.api.DailyPromo
import app.api.GamingApiClient
import app.api.LoadState
import app.api.MyBonus
import app.api.Offer
import app.api.ResponseParsers.activeStatuses
import app.api.claimBonus
import app.api.fetchCampaigns
import app.api.fetchCashbackSummary
import app.api.fetchProviders
import app.api.fetchRealityCheck
import app.localization.PromotionStrings

internal class PlaybackSession(val player: GamingApiClient) {
    val result: MutableState<LoadState?> = mutableStateOf(null)
    @JvmField val status: MutableState<Cashback?> = mutableStateOf(null)
    val entries = SnapshotStateList<DailyPromo>()
    val filteredEntries = SnapshotStateList<MyBonus>()
    val loadingKey: MutableState<String?> = mutableStateOf(null)
    /**
     * Holds offer id, success flag and message; it is null before any claim and while a claim
     * runs.
     */
    val lastOutcome: MutableState<Triple<String, Boolean, String>?> = mutableStateOf(null)

    suspend fun startLoad(offer: Offer, reload: Boolean) {
        // Only one claim at a time
        if (loadingKey.value != null) return
        // Set before the first suspension, so an overlapping call returns early; the finally block
        // frees it even if claimBonus throws.
        loadingKey.value = offer.offerId
        lastOutcome.value = null
        try {
            val result = player.claimBonus(offer)
            lastOutcome.value =
                when (result) {
                    is LoadState.Success -> Triple(offer.offerId, true, PromotionStrings.bonusActivated.get())
                    is LoadState.Failure -> Triple(offer.offerId, false, result.message)
                    LoadState.Expired -> Triple(offer.offerId, false, PromotionStrings.sessionExpired.get())
                }
            // Failure and expiry leave the current state as it was.
            if (lastOutcome.value?.second == true) {
                loadAll(reload)
            }
        } finally {
            loadingKey.value = null
        }
    }

    suspend fun loadAll(reload: Boolean) {
        result.value = player.fetchRealityCheck()
        // With reload false, the reality check is still fetched but everything else is emptied.
        if (!reload) {
            status.value = null
            entries.clear()
            filteredEntries.clear()
            return
        }
        status.value = player.fetchCashbackSummary()
        // Each list is cleared before its fetch, so it never mixes old and new entries.
        entries.clear()
        entries.addAll(player.fetchCampaigns())
        filteredEntries.clear()
        filteredEntries.addAll(player.fetchProviders())
    }

    /** loadAll under the name SaveContinuation calls it by. */
    suspend fun refresh(reload: Boolean) = loadAll(reload)

    fun findEntry(campaignId: String?): DailyPromo? = entries.firstOrNull { promo -> promo.campaignId == campaignId }

    /**
     * Searches only active bonuses, so a matching bonus with an inactive status yields null.
     */
    fun findFilteredEntry(campaignId: String?): MyBonus? = filterEntries().firstOrNull { play -> play.campaignId == campaignId }

    fun filterEntries(): List<MyBonus> = filteredEntries.filter { activeStatuses.contains(it.status) }
}
