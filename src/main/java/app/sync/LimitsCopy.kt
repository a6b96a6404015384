package app.sync

import app.alleto.Limits

/** The limits with other maximums, as the slip's live mode narrows them (a data-class copy). */
fun Limits.copy(maxStake: Long = this.maxStake, maxPayout: Long = this.maxPayout): Limits =
    Limits(currency, minStake, maxStake, maxPayout, maxBetsPerMatch, liveMaxStake, liveMaxPayout)
