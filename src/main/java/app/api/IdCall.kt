package app.api

// variant selects which endpoint is called with id
class IdCall(
    private val repository: GamingRepository,
    private val id: Int,
    private val variant: Int,
) : suspend () -> Any? {

    /**
     * Variants 0 and 1 call the api; every other variant goes through the repository setters.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.api.getWalletTransactions(id)
        1 -> repository.api.getPopularGames(id)
        2 -> repository.setSessionLimit(id)
        else -> repository.setRealityCheckInterval(id)
    }

}
