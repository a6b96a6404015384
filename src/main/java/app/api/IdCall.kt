package app.api

// variant selects which endpoint is called with id
class IdCall(
    private val repository: GamingRepository,
    private val id: Int,
    private val variant: Int,
) : suspend () -> Any? {

    /** The R8 lambda's form: the third argument is its continuation slot (callers pass null). */
    constructor(repository: GamingRepository, id: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(repository, id, variant)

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
